/*
 * The argument is ignored. The selection state receives a fresh set holding every index of items,
 * or an empty set when allSelected was true.
 */
package app.clip.ui;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Select all: selects every index of items, or none when all were selected. */
public final class SelectAllAction implements Function1 {
    public final boolean allSelected;
    public final List items;
    public final U.a0_2 selection;

    public SelectAllAction(boolean allSelected, List items, U.a0_2 selection) {
        this.allSelected = allSelected;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkedHashSet selection = new LinkedHashSet();
        // allSelected is the value captured when this action was built. With 3 items and false,
        // the set becomes {0, 1, 2} in that insertion order.
        if (!this.allSelected) {
            for (int i = 0; i < this.items.size(); i++) {
                selection.add(Integer.valueOf(i));
            }
        }
        this.selection.setValue(selection);
        return Unit.INSTANCE;
    }
}
