package app.clip.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The preset sheet's save: replaces the preset being edited or adds a new one, and stores the list. */
public final class SavePresetAction implements f2.c_2 {
    public final app.clip.ui.SplitterSettings a;
    public final U.a0_2 b;
    public final U.a0_2 c;

    public SavePresetAction(app.clip.ui.SplitterSettings settings, U.a0_2 presets, U.a0_2 editing) {
        this.a = settings;
        this.b = presets;
        this.c = editing;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList list = new ArrayList((List) this.b.getValue());
        int index = list.indexOf(this.c.getValue());
        if (index >= 0) {
            list.set(index, obj);
        } else {
            list.add(obj);
        }
        this.b.setValue(list);
        this.a.savePresets(list);
        this.c.setValue(null);
        return Unit.INSTANCE;
    }
}
