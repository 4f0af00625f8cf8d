package app.clip.ui;

import kotlin.Unit;

/**
 * 11: reload the history from settings into the state (after the cache was cleared). 12: hand the
 * option to the callback. 13: open the preset sheet on this preset (the state holds it).
 */
public final class ClickHandler implements f2.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public ClickHandler(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 11:
                ((U.a0_2) this.c).setValue(((app.clip.ui.SplitterSettings) this.b).loadHistory());
                break;
            case 12:
                ((f2.c_2) this.b).h(this.c);
                break;
            default:
                ((U.a0_2) this.c).setValue(this.b);
                break;
        }
        return Unit.INSTANCE;
    }
}
