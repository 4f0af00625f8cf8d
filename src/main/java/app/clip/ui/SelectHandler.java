package app.clip.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 11: a tab was chosen (Integer); the tab left is pushed on the back stack list first, so back
 * returns to it. 12: a preset chip was checked; its seconds become the clip length. 13: a tap on
 * the timeline (Long offset, x in the high bits); the callback gets the fraction of the width.
 */
public final class SelectHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** x of a position packed as Compose does (x float bits high) over the width; -1 if no width. */
    public static float fraction(long position, U.h0_2 width) {
        float w = width.g();
        if (!(w > 0.0F)) {
            return -1.0F;
        }
        float f = Float.intBitsToFloat((int) (position >> 32)) / w;
        return f < 0.0F ? 0.0F : Math.min(f, 1.0F);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11: {
                int tab = ((Number) obj).intValue();
                U.i0_2 selected = (U.i0_2) this.second;
                int current = selected.g();
                if (tab != current) {
                    ((List) this.first).add(Integer.valueOf(current));
                    selected.h(tab);
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((U.i0_2) this.second).h(((Preset) this.first).sec);
                return Unit.INSTANCE;
            default: {
                float f = fraction(((Number) obj).longValue(), (U.h0_2) this.second);
                if (f >= 0.0F) {
                    ((Function1) this.first).invoke(Float.valueOf(f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
