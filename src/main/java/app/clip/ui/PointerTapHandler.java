/*
 * Starts a2_2.d on the pointer scope with a new PrefsLineFormatter(3) on each call, from one
 * shared instance that holds no state.
 */
package app.clip.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.a2_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Runs the gesture detector on the pointer input scope.
public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(E0.B_2 scope, W1.c_2 continuation) {
        // A suspended marker is returned as is so the caller suspends; any other result becomes
        // Unit.
        return a2_2.d(scope, new PrefsLineFormatter(3), continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
    }
}
