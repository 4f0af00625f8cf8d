/*
 * Emits the items of a horizontal floating toolbar from a list of label pairs, one composable per
 * entry in list order. The entry at selectedIndex is drawn through Q.p0_2.h, with a do-nothing
 * DefaultProvider(0) action and a FlowRowContent body built from both strings. Every other entry
 * is drawn through Q.p0_2.i, with a CallbackLambda that passes that entry's index to onSelect.
 * Both kinds of click action are stored in the composer and reused across runs.
 */
package app.clip.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One toolbar item is emitted per list entry, and each entry must be a Pair whose first and second are
 * Strings. A selectedIndex that matches no position, including a negative one, leaves every item
 * unselected.
 */
public final class ToolbarContent implements Function3 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    public ToolbarContent(List items, int selectedIndex, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.r0_2 HorizontalFloatingToolbar = (v.r0_2) scopeArg;
        U.H_2 composer = (U.H_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(HorizontalFloatingToolbar, "$this$HorizontalFloatingToolbar");
        // A mask of 16 with composer.A() true skips the whole list through composer.R(); a mask of
        // 17 or 0 emits it.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            Iterator iterator = this.items.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                // i goes negative only if the count wraps past Integer.MAX_VALUE;
                // throwIndexOverflow then throws, and throw null just closes the path.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) next;
                String first = (String) entry.getFirst();
                String second = (String) entry.getSecond();
                U.c_2 empty = U.j_2.a;
                if (this.selectedIndex == i) {
                    composer.X(-169924905);
                    composer.X(1849434622);
                    // This action has no inputs, so it is built once while the slot is empty and
                    // reused afterwards, even when selectedIndex changes.
                    Object callbackVar = composer.L();
                    if (callbackVar == empty) {
                        callbackVar = new DefaultProvider(0);
                        composer.h0(callbackVar);
                    }
                    Function0 emptyAction = (Function0) callbackVar;
                    composer.p(false);
                    // The selected body gets second before first, while an unselected entry shows
                    // only second, through StringContent.
                    Q.p0_2.h(emptyAction, null, false, null, null, null, Q.S_2.c,
                            e0.j_2.d(759729105, new FlowRowContent(1, second, first), composer), composer, 805306374);
                    composer.p(false);
                } else {
                    composer.X(-421115826);
                    composer.X(-1633490746);
                    Function1 callback = this.onSelect;
                    // Rebuilt when onSelect or the index differs. For the entry at index 2 the
                    // stored CallbackLambda(2, 0, onSelect) calls onSelect with 2, since kind 0
                    // passes its value on without a check.
                    boolean changedInstance = composer.f(callback) | composer.d(i);
                    Object callbackVar2 = composer.L();
                    if (changedInstance || callbackVar2 == empty) {
                        callbackVar2 = new CallbackLambda(i, 0, callback);
                        composer.h0(callbackVar2);
                    }
                    Function0 clickAction = (Function0) callbackVar2;
                    composer.p(false);
                    Q.p0_2.i(1572864, null, composer, e0.j_2.d(-398873060, new StringContent(second, 1), composer), clickAction, null, null, false);
                    composer.p(false);
                }
                // i advances after each entry, so the index compared with selectedIndex matches
                // the entry's list position.
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
