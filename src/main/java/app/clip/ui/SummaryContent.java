/*
 * Draws one icon through IconCache.drawIcon using the name, color, size and modifier fixed at
 * construction. The flags come from the stored changed value, not from changedObject.
 */
package app.clip.ui;

import kotlin.Unit;


public final class SummaryContent implements f2.e_2 {
    public final String iconName;
    public final long color;
    public final float size;
    public final k0.o_2 modifier;
    public final int changed;

    public SummaryContent(String iconName, long color, float size, k0.o_2 modifier, int changed) {
        this.iconName = iconName;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        U.H_2 composer = (U.H_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set before U.p_2.z runs. For example, a stored 6 becomes 7.
        int updatedFlags = U.p_2.z(this.changed | 1);
        IconCache.drawIcon(this.iconName, this.color, this.size, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
