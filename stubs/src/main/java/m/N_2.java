// Stand-in for a colour producer used by ripples (stubs/: library code that cannot be had).
package m;

public class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
