// Stand-in for SolidColor brush (stubs/: library code that cannot be had).
package r0;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
