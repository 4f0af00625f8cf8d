/*
 * Runs when the edited preset is saved. It copies the current list and looks for the preset under
 * edit using equals. It puts the new preset in that slot, or appends it if there is no match. Then
 * it publishes the new list to the state, persists it, and clears the editing state.
 */
package app.clip.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The preset sheet's save: replaces the preset being edited or adds a new one, and stores the list. */
public final class SavePresetAction implements Function1 {
    public final SplitterSettings settings;
    public final U.a0_2 presets;
    public final U.a0_2 editing;

    public SavePresetAction(SplitterSettings settings, U.a0_2 presets, U.a0_2 editing) {
        this.settings = settings;
        this.presets = presets;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList list = new ArrayList((List) this.presets.getValue());
        // If the editing value is null or no longer in the list, indexOf gives -1, so the preset
        // is added at the end.
        int index = list.indexOf(this.editing.getValue());
        if (index >= 0) {
            list.set(index, obj);
        } else {
            list.add(obj);
        }
        this.presets.setValue(list);
        this.settings.savePresets(list);
        this.editing.setValue(null);
        return Unit.INSTANCE;
    }
}
