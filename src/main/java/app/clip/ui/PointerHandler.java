/*
 * Runs one of three pointer-gesture routines, chosen by kind, as a suspending call in the given
 * pointer scope. Kinds 0 and 1 treat first as a Function1 callback and second as U.h0_2. Any other
 * kind treats first as E.r0_2 and second as P.n0_2. Each branch returns the suspension marker
 * unchanged so the caller can suspend, and returns Unit once the routine completes.
 */
package app.clip.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.a2_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final int kind;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(E0.B_2 block, W1.c_2 continuation) {
        if (kind == 0) {
            Function1 onDown = (Function1) this.first;
            U.h0_2 dragState = (U.h0_2) this.second;
            // Kind 0 wraps the callback and state in a SelectHandler of variant 13 before passing
            // it to a2_2.d.
            Object result = a2_2.d(block, new SelectHandler(13, onDown, dragState), continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        if (kind == 1) {
            Function1 onTap = (Function1) this.first;
            U.h0_2 dragState = (U.h0_2) this.second;
            TimelineDragHandler tapHandler = new TimelineDragHandler(17, onTap, dragState);
            Object result = r.h0_2.d(
                    block,
                    new m.h0_2(21),
                    new GestureCallback(11),
                    new GestureCallback(11),
                    tapHandler,
                    continuation
            );
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        // Every kind other than 0 and 1 lands here, including negative values. The casts throw
        // ClassCastException if the fields hold other types.
        P.n0_2 dragState = (P.n0_2) this.second;
        E.r0_2 longPressState = (E.r0_2) this.first;
        Object result = q2.w_2.d(new E.O_2(block, longPressState, dragState, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
