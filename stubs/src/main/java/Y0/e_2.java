// Stand-in for kotlin.ranges.RangesKt and a slot-table helper (stubs/: library code that cannot be had).
package Y0;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** until */
    public static l2.c_2 X(int from, int to) { return new l2.c_2(from, to - 1); }

    /** coerceIn(value, range) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u(float v, Object range) {
        if (range instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange r = (kotlin.ranges.ClosedRange) range;
            float lo = ((Number) r.getStart()).floatValue(), hi = ((Number) r.getEndInclusive()).floatValue();
            return Math.max(lo, Math.min(hi, v));
        }
        return v;
    }

    /** Slot-table key list read by the scroll helper: there is no slot table, so none. */
    public static List n(Object writer, Object a, int index, Object b) { return Collections.emptyList(); }
}
