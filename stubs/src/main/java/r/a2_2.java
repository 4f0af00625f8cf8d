// Stand-in for the position-tracking gesture detector (awaitEachGesture over down / move): a
// callback taking the pointer position (a packed Long offset) gets it on a tap and on every drag
// step; a drag callback (change, amount) is registered as such. The pointer input scope (E0.B_2)
// holds them and its touch listener calls them; the call stays suspended (stubs/: library code
// that cannot be had).
package r;

public final class a2_2 {
    public static Object d(E0.B_2 scope, Object callback, Object continuation) {
        if (callback instanceof f2.c_2) {
            f2.c_2 onPosition = (f2.c_2) callback;
            scope.drag(onPosition, null, null, (change, amount) -> onPosition.h(((E0.z_2) change).c));
            return scope.tap(onPosition);
        }
        return scope.drag(null, null, null, (f2.e_2) callback);
    }
}
