package app.clip.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ItemEmitter implements f2.a_2 {
    public final int count;
    public final f2.c_2 callback;
    public final U.a0_2 textState;

    public ItemEmitter(int count, f2.c_2 callback, U.a0_2 textState) {
        this.count = count;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        int i = this.count;
        // Below 5 nothing is emitted; a count of 4, for example, is ignored. From 5 up, the text
        // after trimming and the count form a new Preset.
        if (i >= 5) {
            String trim = StringsKt.trim((String) this.textState.getValue()).toString();
            Preset item = new Preset(trim, i);
            this.callback.h(item);
        }
        return Unit.INSTANCE;
    }
}
