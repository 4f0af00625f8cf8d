package app.clip.ui;

import kotlin.Unit;

// Closure: forwards payload to onClick(payload)
public final class ItemClickAction implements f2.a_2 {
    public final f2.c_2 onClick;
    public final HistoryItem clip;

    public ItemClickAction(f2.c_2 onClick, HistoryItem clip) {
        super();
        this.onClick = onClick;
        this.clip = clip;
    }

    @Override
    public final Object a() {
        // This always sends the clip fixed at construction, and a() returns unit whatever onClick
        // returns.
        this.onClick.h(this.clip);
        return Unit.INSTANCE;
    }
}
