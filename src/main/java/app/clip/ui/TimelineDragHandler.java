/*
 * Drag callback for the timeline. On each pointer change it turns the packed pointer position into
 * a share of the width and hands that value to onSeek.
 */
package app.clip.ui;

import app.clip.ui.SelectHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Timeline drag (17 is the only kind): the callback gets the pointer's fraction of the width. */
public final class TimelineDragHandler implements f2.e_2 {
    public final int kind;
    public final Function1 onSeek;
    public final U.h0_2 width;

    public TimelineDragHandler(int kind, Function1 onSeek, U.h0_2 width) {
        this.kind = kind;
        this.onSeek = onSeek;
        this.width = width;
    }

    @Override
    public final Object g(Object changeArg, Object amountArg) {
        E0.z_2 change = (E0.z_2) changeArg;
        change.a();
        // fraction returns -1 while the width is not positive, so no seek is sent then. For
        // example, x 150 over width 300 gives 0.5, and x past the end is clamped to 1.
        float f = SelectHandler.fraction(change.c, this.width);
        if (f >= 0.0F) {
            this.onSeek.invoke(Float.valueOf(f));
        }
        return Unit.INSTANCE;
    }
}
