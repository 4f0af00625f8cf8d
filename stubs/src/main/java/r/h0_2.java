// Stand-in for detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): onTap goes to the pointer input
// scope (E0.B_2), whose touch listener calls it on a tap (stubs/: library code that cannot be had).
package r;

public final class h0_2 {
    /** the press timeout constant */
    public static final float a = 0f;

    public static Object d(E0.B_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation) {
        return scope.tap((f2.c_2) onTap);
    }
}
