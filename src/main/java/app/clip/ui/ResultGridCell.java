/*
 * Draws one cell of a list of files for a given index. The cell is a clickable surface whose color
 * and content depend on whether the shared selection Set contains that index. Clicking runs a
 * cached IntSetToggle for the index. The cell body is a ClipPartCard built from the file, the
 * selected flag, the index and extras.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import U.Z0_2;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ResultGridCell implements Function4 {
    public final List files;
    public final U.a0_2 selection;
    public final List extras;

    public ResultGridCell(List files, U.a0_2 selection, List extras) {
        this.files = files;
        this.selection = selection;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.i_2 itemScope = (y.i_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        U.H_2 composer = (U.H_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // If the caller left bits 1 to 2 of changed at zero, they are filled in as 4 when
        // composer.f(itemScope) is true and 2 otherwise. Bits 4 to 5 are filled in the same way
        // from composer.d(index), as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean indexChanged = true;
        // With changed 0 and both checks false, dirty is 2 | 16 = 18. Then 18 & 0x93 is 18, which
        // is not 146, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within files, otherwise List.get throws IndexOutOfBoundsException.
            File file = (File) this.files.get(index);
            composer.X(818662721);
            U.a0_2 selectionState = this.selection;
            // Looks up the boxed index in the selection Set, so the Set must hold Integer values
            // for a match.
            boolean contains = ((Set) selectionState.getValue()).contains(index);
            composer.X(-1746271574);
            boolean invalid = composer.g(contains)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
            Object cached = composer.L();
            if (invalid || cached == U.j_2.a) {
                cached = new IntSetToggle(contains, index, selectionState);
                composer.h0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            Z0_2 theme = V1.b;
            C.e_2 shape = ((R1_2) composer.j(theme)).c.d;
            long color;
            // Selected cells take color h from the theme lookup and unselected cells take color G.
            // Each path opens its own composer.X group, and one composer.p(false) after the
            // if/else closes it.
            if (contains) {
                composer.X(-804869143);
                color = ((R1_2) composer.j(theme)).a.h;
            } else {
                composer.X(-804867541);
                color = ((R1_2) composer.j(theme)).a.G;
            }
            composer.p(false);
            Q.p0_2.d(onClick, null, false, shape, Q.p0_2.t(color, composer), null,
                    e0.j_2.d(-2084417428, new ClipPartCard(file, contains, index, this.extras), composer), composer,
                    100663296);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
