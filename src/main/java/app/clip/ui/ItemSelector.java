/*
 * Click handler with two forms, chosen by the constructor used. The long-and-state constructor
 * sets kind 0, and invoking it removes that time from the list held in target. The other
 * constructor sets kind 1, and invoking it returns the result of calling c(value) on target.
 */
package app.clip.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemSelector implements Function0 {
    public final int kind;
    public final long value;
    public final Object target;

    public ItemSelector(long item, U.a0_2 selectedItems) {
        this.kind = 0;
        this.value = item;
        this.target = selectedItems;
    }

    public ItemSelector(r0.n_2 item, long selectedItems) {
        this.kind = 1;
        this.target = item;
        this.value = selectedItems;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                U.a0_2 mutableState = (U.a0_2) this.target;
                List current = (List) mutableState.getValue();
                long time = this.value;
                // The minus call builds a new list without the first element equal to time and
                // leaves current unchanged; for example, [5000000, 10000000] minus 10000000 gives
                // [5000000].
                mutableState.setValue(CollectionsKt.minus(current, time));
                return Unit.INSTANCE;
            default:
                return ((r0.J_2) ((r0.n_2) this.target)).c(this.value);
        }
    }
}
