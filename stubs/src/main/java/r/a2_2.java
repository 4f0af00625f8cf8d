// Stand-in for detectTapGestures(onTap): the callback taking the pointer position (a packed Long offset)
// goes to the pointer input scope (E0.B_2), whose touch listener calls it on a tap; the call stays
// suspended (stubs/: library code that cannot be had).
package r;

import kotlin.jvm.functions.Function1;

public final class a2_2 {
    public static Object d(E0.B_2 scope, Object onTap, Object continuation) {
        return scope.tap((Function1) onTap);
    }
}
