/*
 * Ignores its argument and passes the stored int value to selectedItem.h; both branches do the
 * same, and the result is always Unit.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class SelectionToggle implements Function1 {
    public final int kind;
    public final int value;
    public final U.i0_2 selectedItem;

    public SelectionToggle(int value, U.i0_2 selectedItem, int kind) {
        this.kind = kind;
        this.value = value;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.selectedItem.h(this.value);
                return Unit.INSTANCE;
            default:
                this.selectedItem.h(this.value);
                return Unit.INSTANCE;
        }
    }
}
