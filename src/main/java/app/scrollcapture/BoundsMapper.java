/*
 * Provides three shared function objects selected by kind. Kind 0 reads a number and returns Unit,
 * kind 1 returns a candidate's depth, and any other kind returns a float taken from the
 * candidate's viewport bounds.
 */
package app.scrollcapture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundsMapper extends Lambda implements Function1 {
    public static final BoundsMapper UNIT_MAPPER;
    public static final BoundsMapper DEPTH_MAPPER;
    public static final BoundsMapper HEIGHT_MAPPER;
    public final int kind;

    static {
        UNIT_MAPPER = new BoundsMapper(1, 0);
        DEPTH_MAPPER = new BoundsMapper(1, 1);
        HEIGHT_MAPPER = new BoundsMapper(1, 2);
    }

    public BoundsMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // The input is read as a Number only, so a non-Number input throws ClassCastException,
            // and its value is discarded.
            case 0: {
                ((Number) input).longValue();
                return Unit.INSTANCE;
            }

            case 1: {
                return Integer.valueOf(((ScrollCaptureCandidate) input).depth);
            }
        }

        h1.k_2 bounds = ((ScrollCaptureCandidate) input).viewportBoundsInWindow;
        // Returns d minus b of the viewport bounds, so b = 10 and d = 250 give 240.0.
        return Float.valueOf(bounds.d - bounds.b);
    }
}
