/*
 * Compose content whose body depends on kind, with every branch reading tabState. Kind 0 draws a
 * title chosen from three fixed labels by tabState.g(). Kind 1 draws a bar that embeds a kind-0
 * instance as its title. Other kinds draw tabState.g() formatted by formatMinSec as a label. Each
 * branch first skips its work when the changed flags and the composer report nothing to redo.
 */
package app.clip.ui;

import Q.Q3;
import Q.R1_2;
import Q.V1;
import Q.v3;

import U.Z0_2;

import app.AppFunctions;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class SplitterContent implements f2.e_2 {
    public final U.i0_2 tabState;
    public final int kind;

    public SplitterContent(U.i0_2 tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        U.i0_2 pagerState = tabState;
        if (kind == 0) {
            U.H_2 titleComposer = (U.H_2) composer;
            // Changed bits equal to 2, together with A() returning true, let the composer skip
            // this group through R() instead of drawing again.
            if ((((Number) changed).intValue() & 3) == 2 && titleComposer.A()) {
                titleComposer.R();
                return unit;
            }
            // g() must be 0, 1 or 2. Any other value makes get throw IndexOutOfBoundsException.
            v3.b(ArraysKt.asList(new String[]{"Video Splitter", "Clips", "Settings"}).get(pagerState.g()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((R1_2) titleComposer.j(V1.b)).b.f, titleComposer, 0, 0, 131070);
            return unit;
        }
        if (kind == 1) {
            U.H_2 barComposer = (U.H_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && barComposer.A()) {
                barComposer.R();
                return unit;
            }
            // The nested title is a kind-0 instance sharing the same tabState, so the bar title
            // follows the same index.
            e0.e_2 title = e0.j_2.d(-98960399, new SplitterContent(pagerState, 0), barComposer);
            v.l0_2 panelCornerShape = Q3.a;
            Q.o_2.b(title, null, null, null, 0.0F, null, Q3.a(((R1_2) barComposer.j(V1.b)).a.p, barComposer), null, barComposer, 6, 446);
            return unit;
        }
        U.H_2 labelComposer = (U.H_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && labelComposer.A()) {
            labelComposer.R();
            return unit;
        }
        // In this branch g() is formatted as a count of seconds rather than used as a list index.
        String secondsLabel = AppFunctions.formatMinSec(pagerState.g());
        Z0_2 themeLocal = V1.b;
        V0.N_2 textStyle = ((R1_2) labelComposer.j(themeLocal)).b.m;
        v3.b(secondsLabel, null, ((R1_2) labelComposer.j(themeLocal)).a.a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, labelComposer, 0, 0, 131066);
        return unit;
    }
}
