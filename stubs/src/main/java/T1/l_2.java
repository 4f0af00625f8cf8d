// Stand-in for kotlin.collections ArraysKt (stubs/: library code that cannot be had).
package T1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    /** asList */
    public static List Z(Object[] a) { return Arrays.asList(a); }
}
