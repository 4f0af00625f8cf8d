/*
 * Renders a toggle whose checked flag and change callback are fixed at construction. g passes both
 * to e3.a, with ComposableSingletons.lambda20 as the fourth argument while checked is true and
 * null while it is false.
 */
package app.clip.ui;

import Q.e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxContent implements f2.e_2 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public CheckboxContent(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        U.H_2 composer = (U.H_2) composerObject;
        // When the low two bits of changedObject equal 2 and composer.A() returns true,
        // composer.R() runs in place of the e3.a call.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            boolean checked = this.checked;
            e0.e_2 thumbContent = checked ? ComposableSingletons.lambda20 : null;
            e3.a(checked, this.onCheckedChange, null, thumbContent, false, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
