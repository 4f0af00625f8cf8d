package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;


public final class ItemEmitter implements Function0 {
    public final int count;
    public final Function1 callback;
    public final U.a0_2 textState;

    public ItemEmitter(int count, Function1 callback, U.a0_2 textState) {
        this.count = count;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int i = this.count;
        // Below 5 nothing is emitted; a count of 4, for example, is ignored. From 5 up, the text
        // after trimming and the count form a new Preset.
        if (i >= 5) {
            String trim = StringsKt.trim((String) this.textState.getValue()).toString();
            Preset item = new Preset(trim, i);
            this.callback.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
