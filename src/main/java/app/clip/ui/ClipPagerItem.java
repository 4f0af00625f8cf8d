/*
 * Renders one pager item for a clip. invoke reads the item scope, index, composer and change mask,
 * takes the HistoryItem at that index in clips, and emits a row. The row's three content slots are
 * ClipSummary modes 0, 1 and 2, and its trailing slot is ClipRowSlots.trailingContent. A click
 * calls onSelect with that clip through an ItemClickAction, which is stored in the composer and
 * reused between calls.
 */
package app.clip.ui;

import Q.B1_2;
import Q.v1_2;
import Q.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ClipPagerItem implements Function4 {
    public final List clips;
    public final Function1 onSelect;

    public ClipPagerItem(List clips, Function1 onSelect) {
        super();
        this.clips = clips;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        x.c_2 itemScope = (x.c_2) arg0;
        int index = ((Number) arg1).intValue();
        U.H_2 composer = (U.H_2) arg2;
        int changed = ((Number) arg3).intValue();
        int dirty;
        // When bits 6 of changed are clear, the item scope is probed with composer.f and 4 or 2 is
        // merged in. Index gets the same treatment below with composer.d and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 0x80 with both probes false gives dirty 0x80|2|16 = 0x92, so the
        // second argument is false. With changed 0 the same probes give 0x12, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            // index must lie inside clips, or List.get throws IndexOutOfBoundsException.
            HistoryItem clip = (HistoryItem) this.clips.get(index);
            composer.X(-1880866623);
            k0.l_2 modifier = k0.l_2.a;
            composer.X(-1633490746);
            Function1 onSelect = this.onSelect;
            // The stored ItemClickAction is rebuilt when either probe returns true or the slot
            // still holds U.j_2.a. Otherwise the earlier one, with its earlier clip, is reused.
            boolean inputsChanged = composer.f(onSelect) | composer.h(clip);
            Object cached = composer.L();
            if (inputsChanged || cached == U.j_2.a) {
                cached = new ItemClickAction(onSelect, clip);
                composer.h0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            k0.o_2 clickableModifier = o.x_2.h(modifier, false, null, onClick, 15);
            v1_2 colors = w1_2.a(r0.q_2.f, composer);
            B1_2.a(e0.j_2.d(-690588267, new ClipSummary(clip, 0), composer), clickableModifier,
                    e0.j_2.d(2012615538, new ClipSummary(clip, 1), composer),
                    e0.j_2.d(-1381283823, new ClipSummary(clip, 2), composer), ClipRowSlots.trailingContent, colors, 0f, 0f,
                    composer, 224262, 0x184);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
