// Stand-in for detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): the callbacks go to the
// pointer input scope (E0.B_2), whose touch listener calls them on a drag (stubs/: library code that cannot be had).
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    /** the drag slop constant */
    public static final float a = 0f;

    public static Object d(E0.B_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return scope.drag((Function1) onDragStart, (Function0) onDragEnd, (Function0) onDragCancel, (f2.e_2) onDrag);
    }
}
