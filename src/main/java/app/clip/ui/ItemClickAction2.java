/*
 * Forwards a click on a history item. Invoking it passes the stored HistoryItem to callback and
 * returns Unit. Each of the three kind branches makes the same call, so kind does not change the
 * outcome.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ItemClickAction2 implements Function0 {
    public final int kind;
    public final HistoryItem item;
    public final Function1 callback;

    public ItemClickAction2(Function1 callback, HistoryItem item, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HistoryItem item = this.item;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // The callback's own return value is dropped, and Unit is returned in its place.
                callback.invoke(item);
                return unit;
            case 1:
                callback.invoke(item);
                return unit;
            default:
                callback.invoke(item);
                return unit;
        }
    }
}
