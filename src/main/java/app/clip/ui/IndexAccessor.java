/*
 * Looks up the element at a given index in items and returns null. Both mode branches run the same
 * code, so mode has no effect on the result.
 */
package app.clip.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexAccessor implements Function1 {
    public final int mode;
    public final List items;

    public IndexAccessor(int mode, List items) {
        super();
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) arg0).intValue();
                // The element is discarded, but an index outside items still makes List.get throw
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) arg0).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
