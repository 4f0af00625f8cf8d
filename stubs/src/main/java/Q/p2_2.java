// Stand-in for the ripple colours of the theme (stubs/: library code that cannot be had).
package Q;

public class p2_2 {
    public m.N_2 a() {
        return new m.N_2(n0_2.c().a);
    }

    public m.N_2 b() {
        return new m.N_2(n0_2.c().q);
    }
}
