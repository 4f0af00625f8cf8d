package app.clip.ui;

import kotlin.Unit;

/** A clip length chip was checked: its seconds become the selected length. */
public final class ClipLengthChipSelect implements f2.c_2 {
    public final int a;
    public final app.clip.ui.SplitterSettings b;
    public final U.i0_2 c;
    public final U.a0_2 d;

    public ClipLengthChipSelect(int seconds, app.clip.ui.SplitterSettings settings, U.i0_2 selected, U.a0_2 presets) {
        this.a = seconds;
        this.b = settings;
        this.c = selected;
        this.d = presets;
    }

    @Override
    public final Object h(Object obj) {
        this.c.h(this.a);
        return Unit.INSTANCE;
    }
}
