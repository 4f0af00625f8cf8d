// Stand-in for Density(density, fontScale) (stubs/: library code that cannot be had).
package h1;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
