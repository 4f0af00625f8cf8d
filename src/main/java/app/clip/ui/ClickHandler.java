package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 11: reload the history from settings into the state (after the cache was cleared). 12: hand the
 * option to the callback. 13: open the preset sheet on this preset (the state holds it).
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((U.a0_2) this.second).setValue(((SplitterSettings) this.first).loadHistory());
                break;
            case 12:
                ((Function1) this.first).invoke(this.second);
                break;
            default:
                ((U.a0_2) this.second).setValue(this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
