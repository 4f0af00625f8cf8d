package R;

import Q.f3;
import Q.q3;

/** The layers of a text field: its decoration (field, label, container) and the label's style pass. */
public abstract class TextLayers {
    /** Emits the inner text field, then the label and the extra (container) content when given. */
    public static void DrawText(CharSequence text, f2.e_2 content, q3 transformation, e0.e_2 label, boolean enabled, boolean singleLine, t.k_2 interactions, v.l0_2 padding, f3 colors, e0.e_2 extra, U.H_2 composer, int changed, int changedHigh) {
        composer.X(1290853831);
        content.g(composer, 0);
        if (label != null) {
            label.g(composer, 0);
        }
        if (extra != null) {
            extra.g(composer, 0);
        }
        composer.p(false);
    }

    /** Emits the label in the unfocused style, or the focused one once the animation is past half way. */
    public static void DrawPass(m.Z_2 progress, f3 colors, boolean enabled, boolean readOnly, boolean isError, m.c0_2 brushes, V0.N_2 unfocusedStyle, V0.N_2 focusedStyle, e0.e_2 label, U.H_2 composer, int changed) {
        composer.X(-1747153364);
        if (label != null) {
            V0.N_2 style = ((Float) new ValueSupplier(progress, 0).invoke()) > 0.5f ? focusedStyle : unfocusedStyle;
            ProvideLayerStyle(style.a, style, label, composer, 0);
        }
        composer.p(false);
    }

    /** Runs content with the given content colour (the View host has no text style local: Text takes its own). */
    public static void ProvideLayerStyle(long color, V0.N_2 style, f2.e_2 content, U.H_2 composer, int changed) {
        U.p_2.a(Q.r0_2.a.c(new r0.q_2(color)), content, composer, 0);
    }
}
