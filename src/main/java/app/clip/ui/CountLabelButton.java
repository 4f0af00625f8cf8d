/*
 * Supplies the label for a text button that shows a count. The value is read from the selection
 * state each time invoke runs. Variant 0 prints "Save" and any other variant prints "Share", each
 * followed by the size of the Set held in selection.
 */
package app.clip.ui;

import Q.v3;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor takes the state first and the variant second, then stores them in the reverse
 * order.
 */
public final class CountLabelButton implements Function3 {
    public final int variant;
    public final U.a0_2 selection;

    public CountLabelButton(U.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                v.r0_2 scope = (v.r0_2) scopeObject;
                U.H_2 composer = (U.H_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if scope is null, before any flags are read. The scope itself is not used
                // after this check.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The test is true only when bit 4 of changed is set and bit 0 is clear. For
                // example, 16 gives 16, and composer.A() is then consulted. The value 17 gives 17,
                // so the text is always drawn.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The selection value must be a Set, otherwise the cast throws
                    // ClassCastException. For example, a set holding {0, 3, 5} yields "Save 3",
                    // and an empty set yields "Save 0".
                    v3.b("Save " + ((Set) this.selection.getValue()).size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.r0_2 scope = (v.r0_2) scopeObject;
                U.H_2 composer = (U.H_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Same flag check and layout as variant 0, differing only in the "Share"
                    // prefix.
                    v3.b("Share " + ((Set) this.selection.getValue()).size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
