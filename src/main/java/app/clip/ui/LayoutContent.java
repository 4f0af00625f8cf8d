/*
 * Adapts two composable calls to a two-argument body. Kind 0 calls AppScreens.numberOption and
 * kind 1 calls o.x_2.a, each with the stored modifier and content.
 */
package app.clip.ui;

import app.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutContent implements f2.e_2 {
    public final int kind;

    public final int bits;
    public final Function1 content;
    public final k0.o_2 modifier;

    public LayoutContent(int n, Function1 function1, k0.o_2 o_2, int n2) {
        this.kind = 0;
        this.bits = n;
        this.content = function1;
        this.modifier = o_2;
    }

    public LayoutContent(k0.o_2 o_2, Function1 function1, int n) {
        this.kind = 1;
        this.modifier = o_2;
        this.content = function1;
        this.bits = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int n = this.kind;
        U.H_2 composer = (U.H_2) object;
        ((Integer) object2).getClass();
        switch (n) {
            case 0: {
                int updated = U.p_2.z(1);
                Function1 content = this.content;
                k0.o_2 modifier = this.modifier;
                AppScreens.numberOption(this.bits, content, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 passes bits | 1 to U.p_2.z, so bits = 6 gives z(7). Kind 0 always uses
                // z(1) and passes bits to numberOption instead.
                int updated = U.p_2.z(this.bits | 1);
                o.x_2.a(this.modifier, this.content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
