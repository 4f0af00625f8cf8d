// Stand-in for DpCornerSize (stubs/: library code that cannot be had).
package C;

public final class b_2 implements c_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    @Override
    public float a(long size, h1.c_2 density) {
        return a;
    }
}
