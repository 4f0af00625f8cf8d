// Stand-in for TopAppBarDefaults: windowInsets a, topAppBarColors(containerColor) (stubs/: library code that cannot be had).
package Q;

public final class Q3 {
    public static final v.l0_2 a = new v.l0_2(0, 0, 0, 0);

    public static f0_2 a(long container, U.H_2 c) {
        return new f0_2(container, n0_2.c().q);
    }
}
