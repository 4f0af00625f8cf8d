// Stand-in for RowScope (stubs/: library code that cannot be had).
package v;

public class r0_2 {
    public static final r0_2 b = new r0_2();

    /** RowScope.weight(1f) */
    public static k0.o_2 a() {
        return new c0_2(1, true);
    }
}
