/*
 * Supplies composable bodies whose button or text-field handlers all act on one shared valueState.
 * Each body checks object2 and composer.A() before building. It then stores its handler through
 * composer.h0 only when composer.L() returns the marker. The four buttons share the same colors,
 * size and padding. They differ only in the Q.p0_2 function called, the ComposableSingletons label
 * and the DialogStateAction code.
 */
package app.clip.ui;


import Q.K2;
import Q.R1_2;
import Q.V1;
import Q.f3;
import Q.l3;
import Q.p3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One f2.e_2 body per screenId. Ids 0 to 3 each build a button whose handler is a
 * DialogStateAction over valueState, with codes 15, 16, 17 and 18. Any other id builds a text
 * field bound to valueState.
 */
public final class ScreenLambda implements f2.e_2 {
    /**
     * Selects the branch in g. Ids above 3 and negative ids all take the default text-field
     * branch.
     */
    public final int screenId;

    public final U.a0_2 valueState;

    /**
     * The state comes first and the id second, which is the reverse of the field order.
     */
    public ScreenLambda(U.a0_2 mutableState, int n) {
        this.screenId = n;
        this.valueState = mutableState;
    }

    /**
     * Every branch casts object to U.H_2 and object2 to Number, so other argument types throw
     * ClassCastException. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object object, Object object2) {
        k0.l_2 modifier = k0.l_2.a;
        Unit unit = Unit.INSTANCE;
        U.c_2 empty = U.j_2.a;
        U.a0_2 state = valueState;
        switch (this.screenId) {
            case 0: {
                U.H_2 composer = (U.H_2) object;
                // Worked example: object2 = 2 or 6 gives 2 after & 3, so if composer.A() is true
                // only composer.R() runs. Values 1 or 3 always build the button.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float buttonDefault = Q.S_2.a;
                    // Colors come from K2.b(T.f_2.c, composer). Q.S_2.g sets both the modifier
                    // size and the padding, which is the same styling as the other three buttons.
                    Q.f0_2 colors = Q.S_2.f(K2.b(T.f_2.c, composer), composer);
                    float size = Q.S_2.g;
                    k0.o_2 sizedModifier = v.u0_2.c(modifier, size);
                    v.l0_2 padding = Q.S_2.b(size);
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // A new DialogStateAction is created only when composer.L() returns the U.j_2.a marker.
                    // Any other returned object is reused as the click handler.
                    if (remembered == empty) {
                        remembered = new DialogStateAction(state, 15);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Ids 0 and 2 both use Q.p0_2.b, which takes one more null argument than the
                    // Q.p0_2.g and Q.p0_2.o calls used by ids 1 and 3. Only the label lambda
                    // differs between ids 0 and 2.
                    Q.p0_2.b(onClick, colors, sizedModifier, false, null, null, null, padding,
                            ComposableSingletons.lambda6, composer, 805306374, 376);
                }
                return unit;
            }
            case 1: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float buttonDefault = Q.S_2.a;
                    Q.f0_2 colors = Q.S_2.f(K2.b(T.f_2.c, composer), composer);
                    float size = Q.S_2.g;
                    k0.o_2 sizedModifier = v.u0_2.c(modifier, size);
                    v.l0_2 padding = Q.S_2.b(size);
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // If composer.L() returns a handler stored by an earlier build, that handler
                    // keeps the valueState it was built with, even if this instance now holds a
                    // different state.
                    if (remembered == empty) {
                        remembered = new DialogStateAction(state, 16);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Id 1 draws through Q.p0_2.g with the lambda9 label.
                    Q.p0_2.g(onClick, colors, sizedModifier, false, null, null, padding,
                            ComposableSingletons.lambda9, composer, 805306374, 376);
                }
                return unit;
            }
            case 2: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float buttonDefault = Q.S_2.a;
                    Q.f0_2 colors = Q.S_2.f(K2.b(T.f_2.c, composer), composer);
                    float size = Q.S_2.g;
                    k0.o_2 sizedModifier = v.u0_2.c(modifier, size);
                    v.l0_2 padding = Q.S_2.b(size);
                    composer.X(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new DialogStateAction(state, 17);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Q.p0_2.b(onClick, colors, sizedModifier, false, null, null, null, padding,
                            ComposableSingletons.lambda12, composer, 805306374, 376);
                }
                return unit;
            }
            case 3: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float buttonDefault = Q.S_2.a;
                    Q.f0_2 colors = Q.S_2.f(K2.b(T.f_2.c, composer), composer);
                    float size = Q.S_2.g;
                    k0.o_2 sizedModifier = v.u0_2.c(modifier, size);
                    v.l0_2 padding = Q.S_2.b(size);
                    composer.X(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new DialogStateAction(state, 18);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Id 3 draws through Q.p0_2.o with the lambda18 label. Its argument list has
                    // the same shape as the Q.p0_2.g call.
                    Q.p0_2.o(onClick, colors, sizedModifier, false, null, null, padding,
                            ComposableSingletons.lambda18, composer, 805306374, 376);
                }
                return unit;
            }
            default: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The style is field c.e of the R1_2 that composer.j(V1.b) returns, and it is
                    // read again on every build.
                    C.e_2 textStyle = ((R1_2) composer.j(V1.b)).c.e;
                    l3 fieldDefaults = l3.a;
                    long color = r0.q_2.f;
                    // The same color, r0.q_2.f, fills all four color arguments of l3.c.
                    f3 fieldColors = l3.c(color, color, color, color, composer);
                    // The shown text is read from state on every build, even though the handler
                    // below is built only once.
                    String value = (String) state.getValue();
                    composer.X(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The value-change handler is a TextFieldSetter with code 12, built under the
                        // same U.j_2.a check as the button handlers.
                        remembered = new TextFieldSetter(state, 12);
                        composer.h0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // The value is the current text, and lambda15 goes in the sixth argument
                    // position.
                    p3.a(value, onValueChange, null, false, null, ComposableSingletons.lambda15, null, null, null,
                            true, 0, 0, textStyle, fieldColors, composer, 1572912, 12582912, 1966012);
                }
                return unit;
            }
        }
    }
}
