/*
 * Fills a button row with a time label and a clickable close icon. The label rounds durationUs to
 * whole seconds and prints it as m:ss. The icon's click handler is an ItemSelector built from the
 * same duration and listState; invoking it removes that time from the list held in listState. The
 * handler is kept in the composer and rebuilt only when the duration check reports a change or
 * nothing has been stored yet.
 */
package app.clip.ui;

import Q.v3;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Shows a time as m:ss followed by a close icon whose click acts on that time. */
public final class DurationButtonContent implements Function3 {
    public final long durationUs;
    public final U.a0_2 listState;

    public DurationButtonContent(long durationUs, U.a0_2 listState) {
        this.durationUs = durationUs;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r0_2 rowScope = (v.r0_2) obj;
        U.H_2 composer = (U.H_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // When the flag bits masked by 0x11 equal 16 and composer.A() is true, R() is called and
        // nothing is emitted.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            Object[] formatArgs = new Object[2];
            long duration = this.durationUs;
            // Dividing by 1E06 gives seconds as a double before rounding; for example, 95,600,000
            // becomes 95.6, rounds to 96 and prints as 1:36.
            int seconds = (int) Math.round(duration / 1E06);
            formatArgs[0] = seconds / 60;
            // The %02d pattern pads the remainder, so 65 seconds prints as 1:05 rather than 1:5.
            formatArgs[1] = seconds % 60;
            v3.b(String.format("%d:%02d", Arrays.copyOf(formatArgs, 2)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            k0.l_2 baseModifier = k0.l_2.a;
            v.b_2.e(composer, v.u0_2.j(6));
            k0.o_2 modifier = v.u0_2.f(baseModifier, 20);
            composer.X(-1633490746);
            // A true result from e(duration), or a stored value equal to U.j_2.a, makes a fresh
            // ItemSelector get built and stored with h0; otherwise the stored handler is reused.
            boolean changed = composer.e(duration);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == U.j_2.a) {
                rememberedValue = new ItemSelector(duration, this.listState);
                composer.h0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // The click handler is attached to the modifier derived from baseModifier and 20, so
            // it applies to the box that holds the icon.
            k0.o_2 clickableModifier = o.x_2.h(modifier, false, null, onClick, 15);
            I0.S_2 measurePolicy = v.o_2.d(k0.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            U.p0_2 locals = composer.l();
            k0.o_2 materialized = k0.a_2.c(composer, clickableModifier);
            K0.f_2 constructor = K0.g_2.b;
            composer.a0();
            // Which of k(constructor) or k0() runs depends on composer.S; the y and u calls that
            // follow then pass the measure policy, locals, composite key and materialized
            // modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U.p_2.y(composer, K0.g_2.f, measurePolicy);
            U.p_2.y(composer, K0.g_2.e, locals);
            Integer compositeKey = hashCode;
            U.p_2.y(composer, K0.g_2.g, compositeKey);
            U.p_2.u(composer, K0.g_2.h);
            U.p_2.y(composer, K0.g_2.d, materialized);
            // The icon colour is field a_3 of the value composer.j returns for Q.r0_2.a.
            IconCache.drawIcon(
                "M19 6.41L17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12z",
                ((r0.q_2) composer.j(Q.r0_2.a)).a_3,
                14,
                null,
                composer,
                390
            );
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
