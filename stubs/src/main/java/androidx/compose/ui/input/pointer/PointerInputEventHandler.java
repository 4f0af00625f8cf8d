// Stand-in for Compose's PointerInputEventHandler in the shape the app implements (stubs/: library code that cannot be had).
// A suspend block on the pointer input scope: it registers the detectors that k0.ModifierViews feeds with touches.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(E0.B_2 scope, W1.c_2 continuation);
}
