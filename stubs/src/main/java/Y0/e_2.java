// Stand-in for a slot-table helper (stubs/: library code that cannot be had).
package Y0;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** Slot-table key list read by the scroll helper: there is no slot table, so none. */
    public static List n(Object writer, Object a, int index, Object b) { return Collections.emptyList(); }
}
