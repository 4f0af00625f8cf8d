// Stand-in for Arrangement.spacedBy (stubs/: library code that cannot be had).
package v;

public class g_2 extends r_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
