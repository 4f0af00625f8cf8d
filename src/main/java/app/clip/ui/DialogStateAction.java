package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over one U.a0_2. 15 closes (FALSE) and 16 opens (TRUE) the dialog or sheet the
 * state shows, 17 flips it, 18 clears it to null, and 19 opens the preset sheet for a new preset
 * (TRUE; an edited preset is stored instead by ClickHandler kind 13).
 */
public final class DialogStateAction implements Function0 {
    public final int kind;
    public final U.a0_2 state;

    public DialogStateAction(U.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        U.a0_2 state = this.state;
        switch (this.kind) {
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                // Anything but TRUE counts as closed, so a null state opens.
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
                break;
            case 18:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
