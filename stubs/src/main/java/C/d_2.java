// Stand-in for PxCornerSize (stubs/: library code that cannot be had).
package C;

public final class d_2 implements c_2 {
    public final float a;

    public d_2(float px) {
        this.a = px;
    }

    @Override
    public float a(long size, h1.c_2 density) {
        return a;
    }
}
