/*
 * Draws a text label chosen by mode. Mode 0 emits a padded layout node holding the element from
 * Q.p0_2.k, a gap and the text in a style read from the composer. Any other mode draws the text
 * alone with default arguments. Both skip drawing through composer.R() when the mask has bit 16
 * set, bit 1 clear, and composer.A() is true.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final int mode;
    public final String text;

    /**
     * Parameters come as text then mode, the reverse of the field order.
     */
    public LabelContent(String text, int mode) {
        super();
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    k0.l_2 modifier = k0.l_2.a;
                    k0.o_2 paddedModifier = v.b_2.v(modifier, 24);
                    k0.f_2 alignment = k0.b_2.n;
                    v.q0_2 measurePolicy = v.p0_2.a(v.i_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    U.p0_2 locals = composer.l();
                    k0.o_2 materialized = k0.a_2.c(composer, paddedModifier);
                    K0.f_2 factory = K0.g_2.b;
                    // The node begun here is closed by composer.p(true) at the end of this branch,
                    // so the element, gap and text are emitted between the two calls.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, locals, composite key and modifier are written into the node
                    // in this order, after it is emitted above.
                    U.p_2.y(composer, K0.g_2.f, measurePolicy);
                    U.p_2.y(composer, K0.g_2.e, locals);
                    Integer keyValue = compositeKey;
                    U.p_2.y(composer, K0.g_2.g, keyValue);
                    U.p_2.u(composer, K0.g_2.h);
                    U.p_2.y(composer, K0.g_2.d, materialized);
                    Q.p0_2.k(v.u0_2.f(modifier, 48), 0L, null, composer, 6);
                    v.b_2.e(composer, v.u0_2.j(16));
                    V0.N_2 textStyle = ((R1_2) composer.j(V1.b)).b.h;
                    v3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    v3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
