/*
 * Composable label content. It draws the option as text, or skips the whole call when the composer
 * reports nothing changed.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content: the option's label (4 is the only kind). */
public final class OptionButtonLabel implements Function3 {
    public final int kind;
    public final Object option;

    public OptionButtonLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.H_2 composer = (U.H_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip needs the changed bits masked by 0x11 to equal 16 and composer.A() to allow it.
        // Otherwise the label is emitted again.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // String.valueOf turns a null option into the text "null".
            Q.v3.b(String.valueOf(this.option), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
