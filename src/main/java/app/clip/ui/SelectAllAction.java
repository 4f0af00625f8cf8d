package app.clip.ui;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

/** Select all: selects every index of items, or none when all were selected. */
public final class SelectAllAction implements f2.c_2 {
    public final boolean a;
    public final List b;
    public final U.a0_2 c;

    public SelectAllAction(boolean allSelected, List items, U.a0_2 selection) {
        this.a = allSelected;
        this.b = items;
        this.c = selection;
    }

    @Override
    public final Object h(Object obj) {
        LinkedHashSet selection = new LinkedHashSet();
        if (!this.a) {
            for (int i = 0; i < this.b.size(); i++) {
                selection.add(Integer.valueOf(i));
            }
        }
        this.c.setValue(selection);
        return Unit.INSTANCE;
    }
}
