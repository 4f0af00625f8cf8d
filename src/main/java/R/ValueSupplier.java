/*
 * Reads animationState.k on each call and returns either that value or a test on it, depending on
 * variant.
 */
package R;

import kotlin.jvm.functions.Function0;


public final class ValueSupplier implements Function0 {
    public final int variant;
    public final m.Z_2 animationState;

    public ValueSupplier(m.Z_2 animationState, int variant) {
        this.variant = variant;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 return the float, or 0 when animationState is null. Variants 2 and 3
        // return whether it exceeds 0, so null or -0.5 give false. Any other variant returns the
        // float, or 1 when null.
        switch (this.variant) {
            case 0: {
                m.Z_2 state = this.animationState;
                return Float.valueOf(state != null ? ((Number) state.k.getValue()).floatValue() : 0.0f);
            }
            case 1: {
                m.Z_2 state = this.animationState;
                return Float.valueOf(state != null ? ((Number) state.k.getValue()).floatValue() : 0.0f);
            }
            case 2: {
                m.Z_2 state = this.animationState;
                return Boolean.valueOf((state != null ? ((Number) state.k.getValue()).floatValue() : 0.0f) > 0.0f);
            }
            case 3: {
                m.Z_2 state = this.animationState;
                return Boolean.valueOf((state != null ? ((Number) state.k.getValue()).floatValue() : 0.0f) > 0.0f);
            }
            default: {
                m.Z_2 state = this.animationState;
                return Float.valueOf(state != null ? ((Number) state.k.getValue()).floatValue() : 1.0f);
            }
        }
    }
}
