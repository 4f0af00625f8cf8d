/*
 * g chooses one of five branches by variant. Each branch is guarded by the same skip test, and
 * each passes the stored text to a different drawing call. Only the icon branch reads its color
 * from Q.r0_2.a. The tile branches read theirs from V1.b.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.v3;

import U.Z0_2;

import app.AppFunctions;

import kotlin.Unit;

/**
 * Variants 0 and the default draw text through AppFunctions.logoTile at size 40 with theme colors h and i.
 * Variant 1 draws the icon named by text at 24. Variants 2 and 3 show text plainly.
 */
public final class StringContent implements f2.e_2 {
    public final int variant;
    public final String text;

    public StringContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                U.H_2 composer = (U.H_2) composerObject;
                // When the low two bits of changedObject equal 2 and composer.A() is true,
                // composer.R() runs instead. For example, a value of 2 consults A(), while a value
                // of 3 always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    Z0_2 theme = V1.b;
                    // Both colors come from the same V1.b lookup, taking fields h and i.
                    long firstColor = ((R1_2) composer.j(theme)).a.h;
                    long secondColor = ((R1_2) composer.j(theme)).a.i;
                    AppFunctions.logoTile(this.text, 40, firstColor, secondColor, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This color comes from field a_3 of the r0.q_2 value under Q.r0_2.a, not from
                    // the V1.b lookup used by the tile branches.
                    long color = ((r0.q_2) composer.j(Q.r0_2.a)).a_3;
                    IconCache.drawIcon(this.text, color, 24, null, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 2 and 3 make the same call. A change to one does not reach the other.
                    v3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    v3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // This branch matches case 0, so any variant outside 0 to 3, such as 7 or -1, draws
            // the tile.
            default: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    Z0_2 theme = V1.b;
                    long firstColor = ((R1_2) composer.j(theme)).a.h;
                    long secondColor = ((R1_2) composer.j(theme)).a.i;
                    AppFunctions.logoTile(this.text, 40, firstColor, secondColor, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
