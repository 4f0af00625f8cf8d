// Stand-in for the modifier node helpers (stubs/: library code that cannot be had).
package K0;

public class l_2 {
    /** currentValueOf(local) from a modifier node: no nodes here. */
    public static Object h(Object node, Object local) {
        return null;
    }

    public static void p(Object node) {
    }

    /** requireLayoutCoordinates: no layout coordinates here. */
    public static l0_2 x(Object node) {
        return null;
    }
}
