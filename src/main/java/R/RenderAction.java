/*
 * Defers a styled content call until it is invoked with a composer. Variant 0 calls
 * ContentStyles.ProvideStyle, and any other variant calls TextLayers.ProvideLayerStyle; both get
 * the same packed value, style and content.
 */
package R;

import kotlin.Unit;


public final class RenderAction implements f2.e_2 {
    public final int variant;
    public final long packedValue;
    public final V0.N_2 style;
    public final f2.e_2 content;
    public final int changed;

    public RenderAction(long packedValue, V0.N_2 style, f2.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.packedValue = packedValue;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer argument is unboxed but unused; the flags come from changed.
        U.H_2 composer = (U.H_2) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        switch (this.variant) {
            case 0: {
                // Bit 0 is forced on before U.p_2.z: changed 6 becomes 7, and 7 stays 7.
                int flags = i | 1;
                ContentStyles.ProvideStyle(this.packedValue, this.style, this.content, composer, U.p_2.z(flags));
                return Unit.INSTANCE;
            }
            default: {
                int flags = i | 1;
                TextLayers.ProvideLayerStyle(this.packedValue, this.style, this.content, composer, U.p_2.z(flags));
                return Unit.INSTANCE;
            }
        }
    }
}
