// Stand-in for kotlin.collections CollectionsKt (list builders) (stubs/: library code that cannot be had).
package T1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n_2 {
    /** lastIndex */
    public static int n0(List l) { return l.size() - 1; }

    /** mutableListOf(elements) */
    public static ArrayList o0(Object[] a) { return new ArrayList(Arrays.asList(a)); }

    /** throwIndexOverflow */
    public static void r0() { throw new ArithmeticException("Index overflow has happened."); }
}
