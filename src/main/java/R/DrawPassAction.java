/*
 * Packs a call to TextLayers.DrawPass with its nine arguments so that it runs later, when g is
 * given a composer and an integer. The constructor used sets variant: the nine-argument one sets
 * 1, and the one with a trailing int sets 0. Variant 0 always draws and passes U.p_2.z(1). Variant
 * 1 first asks the composer's O whether to draw.
 */
package R;

import Q.f3;

import kotlin.Unit;

public final class DrawPassAction implements f2.e_2 {
    public final f3 textLayout;
    public final m.Z_2 animationState;
    public final m.c0_2 brushOverrides;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final V0.N_2 paintOverrides1;
    public final V0.N_2 paintOverrides2;
    public final e0.e_2 matrixModifier;
    public final int variant;

    /**
     * Sets variant 1, the branch of g that consults the composer before drawing.
     */
    public DrawPassAction(m.Z_2 animationState, f3 textLayout, boolean enabled, boolean readOnly, boolean isError, m.c0_2 brushOverrides, V0.N_2 paintOverrides1, V0.N_2 paintOverrides2, e0.e_2 matrixModifier) {
        this.variant = 1;
        this.textLayout = textLayout;
        this.animationState = animationState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.brushOverrides = brushOverrides;
        this.paintOverrides1 = paintOverrides1;
        this.paintOverrides2 = paintOverrides2;
        this.matrixModifier = matrixModifier;
    }

    /**
     * The trailing changed argument is not stored; it only selects variant 0.
     */
    public DrawPassAction(m.Z_2 animationState, f3 textLayout, boolean enabled, boolean readOnly, boolean isError, m.c0_2 brushOverrides, V0.N_2 paintOverrides1, V0.N_2 paintOverrides2, e0.e_2 matrixModifier, int changed) {
        this.variant = 0;
        this.textLayout = textLayout;
        this.animationState = animationState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.brushOverrides = brushOverrides;
        this.paintOverrides1 = paintOverrides1;
        this.paintOverrides2 = paintOverrides2;
        this.matrixModifier = matrixModifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be an Integer; this branch casts it but does not use
                // its value.
                U.H_2 composer = (U.H_2) obj;
                ((Integer) obj2).intValue();
                TextLayers.DrawPass(this.animationState, this.textLayout, this.enabled, this.readOnly, this.isError, this.brushOverrides, this.paintOverrides1, this.paintOverrides2, this.matrixModifier, composer, U.p_2.z(1));
                return Unit.INSTANCE;
            default:
                U.H_2 composer2 = (U.H_2) obj;
                int i = ((Integer) obj2).intValue();
                // O receives bit 0 of i and whether the low two bits differ from 2: i = 2 gives
                // O(0, false), and i = 3 gives O(1, true). Only a true result draws; otherwise
                // composer2.R() runs and nothing is drawn.
                if (composer2.O(i & 1, (i & 3) != 2)) {
                    f3 layout = this.textLayout;
                    m.Z_2 state = this.animationState;
                    // Passes 0 as the last argument, where variant 0 passes U.p_2.z(1).
                    TextLayers.DrawPass(state, layout, this.enabled, this.readOnly, this.isError, this.brushOverrides, this.paintOverrides1, this.paintOverrides2, this.matrixModifier, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
