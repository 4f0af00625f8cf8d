/*
 * One callback per clip length chip. Each instance carries its own seconds, and invoking it writes
 * those seconds into the shared selected state, so the chip checked last sets the length.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A clip length chip was checked: its seconds become the selected length. */
public final class ClipLengthChipSelect implements Function1 {
    public final int seconds;
    public final SplitterSettings settings;
    public final U.i0_2 selected;
    public final U.a0_2 presets;

    public ClipLengthChipSelect(int seconds, SplitterSettings settings, U.i0_2 selected, U.a0_2 presets) {
        this.seconds = seconds;
        this.settings = settings;
        this.selected = selected;
        this.presets = presets;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument obj is ignored, so the same seconds are written whatever value the chip
        // reports.
        this.selected.h(this.seconds);
        return Unit.INSTANCE;
    }
}
