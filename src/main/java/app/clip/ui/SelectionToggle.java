package app.clip.ui;

import kotlin.Unit;

public final class SelectionToggle implements f2.c_2 {
    public final int kind;
    public final int value;
    public final U.i0_2 selectedItem;

    public SelectionToggle(int value, U.i0_2 selectedItem, int kind) {
        this.kind = kind;
        this.value = value;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object h(Object obj) {
        // Both kinds store value into selectedItem, so kind does not change the effect.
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
