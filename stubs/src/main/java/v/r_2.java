// Stand-in for an Arrangement and for BoxScopeInstance (stubs/: library code that cannot be had).
package v;

public class r_2 {
    public static final r_2 b = new r_2();

    /** BoxScope.align */
    public k0.o_2 e(k0.o_2 modifier, k0.g_2 alignment) {
        return modifier;
    }
}
