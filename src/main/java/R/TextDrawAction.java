/*
 * Captures every argument of TextLayers.DrawText so the call can run later, when g is given a
 * composer. Each captured field is passed through unchanged.
 */
package R;

import Q.f3;
import Q.q3;

import kotlin.Unit;

public final class TextDrawAction implements f2.e_2 {
    public final CharSequence text;
    public final f2.e_2 content;
    public final q3 style;
    public final e0.e_2 labelContent;
    public final boolean enabled;
    public final boolean singleLine;
    public final t.k_2 interactions;
    public final v.l0_2 padding;
    public final f3 textLayout;
    public final e0.e_2 extraContent;
    /**
     * changed is sent through U.p_2.z with bit 0 set, so 0x10 becomes 0x11; changedHigh is sent as
     * is.
     */
    public final int changed;
    public final int changedHigh;

    public TextDrawAction(CharSequence text, f2.e_2 content, q3 style, e0.e_2 labelContent, boolean enabled, boolean singleLine, t.k_2 interactions, v.l0_2 padding, f3 textLayout, e0.e_2 extraContent, int changed, int changedHigh) {
        this.text = text;
        this.content = content;
        this.style = style;
        this.labelContent = labelContent;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactions = interactions;
        this.padding = padding;
        this.textLayout = textLayout;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer, and its value is ignored.
        U.H_2 composer = (U.H_2) obj;
        ((Integer) obj2).intValue();
        TextLayers.DrawText(this.text, this.content, this.style, this.labelContent, this.enabled, this.singleLine, this.interactions, this.padding, this.textLayout, this.extraContent, composer, U.p_2.z(this.changed | 1), U.p_2.z(this.changedHigh));
        return Unit.INSTANCE;
    }
}
