// Stand-in for ImageVector (stubs/: library code that cannot be had).
package x0;

public class f_2 {
    public final float a;
    public final float b;
    public final d_2 c;

    public f_2(float width, float height, d_2 root) {
        this.a = width;
        this.b = height;
        this.c = root;
    }
}
