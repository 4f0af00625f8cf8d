/*
 * Lays out the results body inside the padding it is given. A box holds the file content and,
 * anchored inside it, a bar. The content is built by a cached ResultsGridContent over files and
 * extras and passed to t1.b_2.b. The bar holds a PresetListContent in its first slot and a
 * SplitToolbarContent in a later one. The same selection state object goes to the grid content and
 * to both bar parts, so all three read and act on one Set. The composer.a0 call and the final
 * composer.p(true) bracket everything drawn inside the box.
 */
package app.clip.ui;

import Q.Q0_2;
import Q.S0_2;
import Q.c1_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsScaffoldBody implements Function3 {
    public final List files;
    public final List extras;
    public final U.a0_2 selection;
    public final Context context;
    public final SplitterSettings settings;

    public ResultsScaffoldBody(List files, List extras, U.a0_2 selection, Context context, SplitterSettings settings) {
        this.files = files;
        this.extras = extras;
        this.selection = selection;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        v.j0_2 padding = (v.j0_2) paddingObject;
        U.H_2 composer = (U.H_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller left bits 1 to 2 of changed at zero, they are filled in as 4 or 2 from
        // composer.f(padding). The body is skipped only when the masked value equals 18 and
        // composer.A() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            k0.l_2 modifier = k0.l_2.a;
            k0.o_2 boxModifier = v.b_2.u(modifier, padding).c(v.u0_2.c);
            I0.S_2 boxPolicy = v.o_2.d(k0.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            U.p0_2 localMap = composer.l();
            k0.o_2 materialized = k0.a_2.c(composer, boxModifier);
            K0.h_2.a.getClass();
            K0.f_2 constructor = K0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U.p_2.y(composer, K0.g_2.f, boxPolicy);
            U.p_2.y(composer, K0.g_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            U.p_2.y(composer, K0.g_2.g, keyHash);
            U.p_2.u(composer, K0.g_2.h);
            U.p_2.y(composer, K0.g_2.d, materialized);
            v.r_2 boxScope = v.r_2.b;
            y.a_2 cells = new y.a_2();
            float sidePadding = 16;
            // Insets are 16 on the left and right, 8 on top and 120 at the bottom. The two
            // arrangements that follow both use a gap of 12.
            v.l0_2 contentPadding = new v.l0_2(sidePadding, 8, sidePadding, 120);
            float gap = 12;
            v.g_2 arrangement = v.i_2.g(gap);
            v.g_2 otherArrangement = v.i_2.g(gap);
            composer.X(-1746271574);
            List fileList = this.files;
            boolean filesChanged = composer.h(fileList);
            List extraList = this.extras;
            // Both composer.h calls always run because of the non-short-circuit |. The content is
            // rebuilt only when files or extras are reported as changed, or when the stored value
            // is U.j_2.a.
            boolean invalid = filesChanged | composer.h(extraList);
            Object cached = composer.L();
            U.a0_2 selectionState = this.selection;
            if (invalid || cached == U.j_2.a) {
                // The selection state is captured here by reference. A new selection does not
                // force a rebuild, because the state object itself stays the same.
                cached = new ResultsGridContent(fileList, selectionState, extraList, 12);
                composer.h0(cached);
            }
            Function1 gridContent = (Function1) cached;
            composer.p(false);
            t1.b_2.b(cells, null, null, contentPadding, otherArrangement, arrangement, null, false, null, gridContent,
                    composer, 1769472);
            // The bar is placed with k0.b_2.k through boxScope.e, so it must be built after the
            // box has opened. It also gets sidePadding passed as the fourth value to v.b_2.y.
            k0.o_2 barModifier = v.b_2.y(boxScope.e(modifier, k0.b_2.k), 0.0F, 0.0F, 0.0F, sidePadding, 7);
            S0_2 buttons = S0_2.a;
            Q0_2 colors = S0_2.b(composer);
            Context appContext = this.context;
            // PresetListContent here uses its Context constructor, so it takes variant 0. It
            // shares fileList and selectionState with the grid content, which means the indices it
            // maps back to files refer to the same list.
            c1_2.b(e0.j_2.d(1919116888, new PresetListContent(appContext, fileList, selectionState), composer),
                    barModifier, colors, null, null, 0, null, 0.0F, 0.0F,
                    e0.j_2.d(1000930503, new SplitToolbarContent(appContext, fileList, this.settings, selectionState),
                            composer),
                    composer, 54);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
