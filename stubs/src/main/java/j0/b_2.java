// Stand-in for a recorded composition entry (stubs/: library code that cannot be had).
package j0;

public class b_2 {
    public final int a;
    public final E0.z_2 b;
    public final Integer c;

    public b_2(int a, E0.z_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
