/*
 * Runs a deferred call that carries a fixed int. Kind 0 always passes value to target as a
 * Function1. Kind 1 passes it only when value is at least 5. Any other kind casts target to P.y_2
 * and returns what its e field chain yields for value, rather than Unit.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public CallbackLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind at 1, so an instance built this way calls target only for 5 or more: 4 does
     * nothing, 5 calls target with 5.
     */
    public CallbackLambda(int value, Function1 target) {
        kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                Integer boxed = this.value;
                ((Function1) target).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int value = this.value;
                if (value >= 5) {
                    Integer boxed = value;
                    ((Function1) target).invoke(boxed);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                return ((V0.K_2) ((P.y_2) target).e).b.d(this.value);
            }
        }
    }
}
