/*
 * Emits a row of controls whose meaning depends on mode, with source and extra cast differently
 * per mode. Mode 0 draws one button per option in an ArrayList and calls the Function1 in extra
 * with that option on click. Mode 1 draws the icon named by a String next to a text label. Any
 * other mode draws one toggle per entry in a SplitterSettings' durations, checked when it equals
 * the value held in extra. Each mode tests the change mask first and calls composer.R() instead of
 * drawing when the test passes.
 */
package app.clip.ui;

import Q.C3;
import Q.v3;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {
    public final int mode;
    public final Object source;
    public final Object extra;

    public FlowRowContent(int mode, Object source, Object extra) {
        super();
        this.mode = mode;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        U.c_2 empty = U.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The test passes only for masks with bit 16 set and bit 1 clear, such as 16 or
                // 48, and only if composer.A() is true. A mask of 17 always draws.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // An empty list draws nothing. Each option gets its own ClickHandler, rebuilt
                    // when the probe on the callback or on that option returns true.
                    for (Object option : (ArrayList) source) {
                        composer.X(-1633490746);
                        Function1 onOptionClick = (Function1) extra;
                        boolean inputsChanged = composer.f(onOptionClick) | composer.f(option);
                        Object cached = composer.L();
                        if (inputsChanged || cached == empty) {
                            cached = new ClickHandler(12, onOptionClick, option);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        Q.f0_2 buttonColors = Q.S_2.e(composer);
                        k0.l_2 modifier = k0.l_2.a;
                        float minHeight = Q.S_2.g;
                        Q.p0_2.g(onClick, buttonColors, v.u0_2.k(v.u0_2.c(modifier, minHeight), 96, 0.0F, 2), false, null, null, Q.S_2.b(minHeight),
                                e0.j_2.d(1849410893, new OptionButtonLabel(4, option), composer), composer, 805306368, 376);
                    }
                }
                return unit;
            }
            case 1: {
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long tint = ((r0.q_2) composer.j(Q.r0_2.a)).a_3;
                    // Here source and extra must both be Strings; other types throw
                    // ClassCastException at these casts.
                    IconCache.drawIcon((String) source, tint, 20, null, composer, 384);
                    v.b_2.e(composer, v.u0_2.j(8));
                    v3.b((String) extra, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    Iterator iterator = ((SplitterSettings) source).durations.iterator();
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        U.i0_2 selection = (U.i0_2) extra;
                        // With durations 15, 30 and 60 and the selection holding 30, only the
                        // second toggle is checked. Repeated equal entries would all be checked.
                        boolean checked = selection.g() == value;
                        composer.X(-1633490746);
                        boolean valueChanged = composer.d(value);
                        Object cached = composer.L();
                        // Keyed on value only. selection is captured but not compared, since every
                        // toggle takes it from the same extra.
                        if (valueChanged || cached == empty) {
                            cached = new SelectionToggle(value, selection, 1);
                            composer.h0(cached);
                        }
                        Function1 onCheckedChange = (Function1) cached;
                        composer.p(false);
                        Q.p0_2.s(checked, onCheckedChange, null, false, C3.a(composer), null, null, null,
                                e0.j_2.d(1704083805, new ToggleButtonLabel(value, 1), composer), composer, 0, 1004);
                    }
                }
                return unit;
            }
        }
    }
}
