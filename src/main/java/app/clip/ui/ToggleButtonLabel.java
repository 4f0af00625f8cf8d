/*
 * Renders one text label, AppScreens.labelText(labelRes), through v3.b. The two variants run
 * identical code.
 */
package app.clip.ui;

import Q.v3;

import app.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonLabel implements Function3 {
    public final int variant;

    public final int labelRes;

    /**
     * The first argument is the label and the second is the variant, which is the reverse of the
     * field order.
     */
    public ToggleButtonLabel(int n, int n2) {
        this.variant = n2;
        this.labelRes = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                v.r0_2 scope = (v.r0_2) object;
                U.H_2 composer = (U.H_2) object2;
                int changed = ((Number) object3).intValue();
                // A null scope throws here, with "$this$ToggleButton" given as the parameter name
                // in the exception.
                Intrinsics.checkNotNullParameter(scope, "$this$ToggleButton");
                // Mask 0x11 keeps the 1 and 16 bits. changed = 16 gives 16, so if composer.A() is
                // true only composer.R() runs. changed = 17 or 0 builds the text.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    v3.b(AppScreens.labelText(this.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.r0_2 scope = (v.r0_2) object;
                U.H_2 composer = (U.H_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ToggleButton");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    v3.b(AppScreens.labelText(this.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
