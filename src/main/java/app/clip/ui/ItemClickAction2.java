package app.clip.ui;

import kotlin.Unit;

public final class ItemClickAction2 implements f2.a_2 {
    public final int kind;
    public final HistoryItem item;
    public final f2.c_2 callback;

    public ItemClickAction2(f2.c_2 callback, HistoryItem item, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // All three kinds pass the same item to the callback, so kind does not change the effect.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HistoryItem item = this.item;
        f2.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                callback.h(item);
                return unit;
            case 1:
                callback.h(item);
                return unit;
            default:
                callback.h(item);
                return unit;
        }
    }
}
