/*
 * Removes one Preset from a list held in a state and saves the list that remains.
 */
package app.clip.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same thing. They replace listState's list with CollectionsKt.minus(current list, item),
 * then hand the new list to savePresets.
 */
public final class StateListUpdater implements Function0 {
    public final int kind;

    /**
     * Matching uses equals. CollectionsKt.minus removes only the first equal element, so any later
     * duplicates stay.
     */
    public final Preset item;
    /**
     * Holds the SplitterSettings whose savePresets receives the shortened list.
     */
    public final SplitterSettings onChange;
    public final U.a0_2 listState;

    public StateListUpdater(Preset preset, SplitterSettings splitterSettings, U.a0_2 mutableState, int n) {
        this.kind = n;
        this.item = preset;
        this.onChange = splitterSettings;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U.a0_2 state = this.listState;
                state.setValue(CollectionsKt.minus((List) state.getValue(), this.item));
                // The list is read back after setValue, so the saved list is the one just stored.
                // If the item was absent, an equal new list is still stored and saved.
                List value = (List) state.getValue();
                this.onChange.savePresets(value);
                return Unit.INSTANCE;
            }
            default: {
                U.a0_2 state = this.listState;
                state.setValue(CollectionsKt.minus((List) state.getValue(), this.item));
                List value = (List) state.getValue();
                this.onChange.savePresets(value);
                return Unit.INSTANCE;
            }
        }
    }
}
