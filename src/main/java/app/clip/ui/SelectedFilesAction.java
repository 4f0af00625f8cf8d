/*
 * The selection Set is read when invoke runs, not when the object is built. A callback cached
 * across several passes therefore still acts on the current indices.
 */
package app.clip.ui;

import android.content.Context;

import app.AppFunctions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that turns the selected indices into File objects and hands them, with the
 * Context, to AppFunctions.shareFiles. Every variant runs the same code.
 */
public final class SelectedFilesAction implements Function0 {
    public final int variant;
    public final Context element;
    public final U.a0_2 state;
    public final List list;

    public SelectedFilesAction(Context context, U.a0_2 selection, List files, int variant) {
        this.variant = variant;
        this.element = context;
        this.state = selection;
        this.list = files;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Sorting puts the files in ascending index order, whatever order the Set iterates
                // in. For example, a selection of {5, 0, 2} yields files 0, 2 and 5.
                Iterable iterable = CollectionsKt.sorted((Iterable) (Set) this.state.getValue());
                // sorted returns a List, so its size sets the initial capacity. The value 10
                // applies only to inputs that are not collections.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    int index = number.intValue();
                    // Each index must be valid for the list held here, otherwise get throws
                    // IndexOutOfBoundsException. An empty selection still calls shareFiles, with
                    // an empty list.
                    list.add((File) this.list.get(index));
                }
                AppFunctions.shareFiles(this.element, list);
                return Unit.INSTANCE;
            }
            default: {
                Iterable iterable = CollectionsKt.sorted((Iterable) (Set) this.state.getValue());
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    int index = number.intValue();
                    list.add((File) this.list.get(index));
                }
                AppFunctions.shareFiles(this.element, list);
                return Unit.INSTANCE;
            }
        }
    }
}
