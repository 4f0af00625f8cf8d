/*
 * Renders one of four Jetpack Compose bodies, chosen by kind, as the three-argument content of a
 * card, a flow row or a toggle button. Each run casts the receiver, composer and change mask from
 * its arguments. It ends after composer.R() when the mask and composer.A() allow; otherwise it
 * emits layout nodes through the composer from first, second and third. Click handlers built from
 * the captured values are stored in the composer and reused on later runs unless an input they
 * check has changed. Every case returns Unit.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.v3;

import U.Z0_2;

import actions.ContextAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppFunctions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of first, second and third depends on kind. Kind 0 expects a HistoryItem and two
 * Function1 callbacks. Kind 1 expects a U.i0_2, a VideoInfo and a U.a0_2 holding a Bitmap. Kind
 * 2 expects a U.a0_2 holding a List of numbers, a VideoInfo and a U.h0_2. Every other kind
 * expects a Preset, a SplitterSettings and a U.a0_2. A mismatch is not caught at construction;
 * it fails with ClassCastException only when f runs.
 */
public final class ClipLambda implements Function3 {
    public final int kind;
    /**
     * All four fields are final and set only by the constructor, and invoke copies them into
     * locals before branching.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last here, after the three values, while CallbackLambda takes its int first.
     */
    public ClipLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        // This marker is what each cached-handler check compares the result of composer.L()
        // against; seeing it means no handler has been stored yet.
        U.c_2 empty = U.j_2.a;
        Object secondValue = second;
        // Starting value that every modifier chain in the cases below is built from.
        k0.l_2 modifier = k0.l_2.a;
        Object firstValue = first;
        // Kinds 0, 1 and 2 have their own branches; every other value, negative ones included,
        // takes default.
        switch (kind) {
            case 0:
                {
                    // The cast comes before the null check, so a scope of the wrong type throws
                    // ClassCastException, while a null scope passes the cast and is rejected by
                    // checkNotNullParameter under the name $this$Card.
                    v.v_2 cardScope = (v.v_2) scopeArg;
                    U.H_2 composer = (U.H_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only bits 0x10 and 0x01 count: a mask of 16 gives 16, and if composer.A() is
                    // also true only composer.R() runs and nothing is emitted; a mask of 17 gives
                    // 17 and 0 gives 0, and both emit the full body.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Outer column: the modifier is passed through v.b_2.v with 16, and
                        // children are spaced by 12 and aligned with k0.b_2.o.
                        k0.o_2 paddedModifier = v.b_2.v(modifier, 16);
                        v.g_2 columnSpacing = v.i_2.g(12);
                        k0.e_2 start = k0.b_2.o;
                        v.u_2 columnPolicy = v.s_2.a(columnSpacing, start, composer, 6);
                        // For each node the key, locals and modifier are read before a0 opens it.
                        // The five U.p_2 calls that follow then write policy, locals, key, hook
                        // and modifier in that order, the same order used for every node in this
                        // class.
                        int columnKey = Long.hashCode(composer.T);
                        U.p0_2 columnLocals = composer.l();
                        k0.o_2 columnModifier = k0.a_2.c(composer, paddedModifier);
                        K0.h_2.a.getClass();
                        K0.f_2 nodeFactory = K0.g_2.b;
                        composer.a0();
                        // When composer.S is true the node goes through composer.k with the
                        // factory; otherwise composer.k0() runs, and the setters below apply in
                        // both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 setPolicy = K0.g_2.f;
                        U.p_2.y(composer, setPolicy, columnPolicy);
                        K0.e_2 setLocals = K0.g_2.e;
                        U.p_2.y(composer, setLocals, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        K0.e_2 setKey = K0.g_2.g;
                        U.p_2.y(composer, setKey, columnKeyBoxed);
                        K0.d_2 keyHook = K0.g_2.h;
                        U.p_2.u(composer, keyHook);
                        K0.e_2 setModifier = K0.g_2.d;
                        U.p_2.y(composer, setModifier, columnModifier);
                        // This 8 is used again for the button row further down.
                        float spacing = 8;
                        v.g_2 rowSpacing = v.i_2.g(spacing);
                        k0.f_2 centerVertically = k0.b_2.m;
                        // Thumbnail row: children are spaced by 8 and aligned with k0.b_2.m, and
                        // it reuses the factory and setters read for the outer column.
                        v.q0_2 rowPolicy = v.p0_2.a(rowSpacing, centerVertically, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        U.p0_2 rowLocals = composer.l();
                        k0.o_2 rowModifier = k0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, setPolicy, rowPolicy);
                        U.p_2.y(composer, setLocals, rowLocals);
                        U.p_2.y(composer, setKey, rowKey);
                        U.p_2.u(composer, keyHook);
                        U.p_2.y(composer, setModifier, rowModifier);
                        // Each composer.X here is closed by the next composer.p(false), and each
                        // node opened with a0 is closed by a composer.p(true). The thumbnail row
                        // closes after the spacers, the text column after the subtitle, then the
                        // button row, and the outer column last. Removing one side of a pair
                        // unbalances them.
                        composer.X(1103976454);
                        HistoryItem group = (HistoryItem) firstValue;
                        // paths is the full list: the thumbnail loop and spacer count use at most
                        // its first four entries, while the subtitle counts every entry.
                        ArrayList paths = group.paths;
                        // At most four thumbnails; the rest of the row is filled with spacers.
                        for (String path : (List<String>) CollectionsKt.take(paths, 4)) {
                            // Each thumbnail modifier is built from 64 and a value read from the
                            // theme local V1.b, so every preview gets the same size whatever the
                            // file.
                            AppFunctions.fileThumbnail(new File(path), o0.g_2.a(v.u0_2.b(v.r0_2.a(), 64), ((R1_2) composer.j(V1.b)).c.c), composer, 0);
                        }
                        composer.p(false);
                        composer.X(1103980297);
                        // For 2 paths take returns 2 entries, so this is 2; for 6 paths take still
                        // returns 4, so this is 0.
                        int placeholders = 4 - CollectionsKt.take(paths, 4).size();
                        for (int index = 0; index < placeholders; index++) {
                            v.b_2.e(composer, v.r0_2.a());
                        }
                        composer.p(false);
                        composer.p(true);
                        // Text column for the title and subtitle, spaced by v.i_2.c and using the
                        // same alignment as the outer column.
                        v.u_2 infoPolicy = v.s_2.a(v.i_2.c, start, composer, 0);
                        int infoKey = Long.hashCode(composer.T);
                        U.p0_2 infoLocals = composer.l();
                        k0.o_2 infoModifier = k0.a_2.c(composer, modifier);
                        K0.h_2.a.getClass();
                        K0.f_2 infoNodeFactory = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(infoNodeFactory);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 infoSetPolicy = K0.g_2.f;
                        U.p_2.y(composer, infoSetPolicy, infoPolicy);
                        K0.e_2 infoSetLocals = K0.g_2.e;
                        U.p_2.y(composer, infoSetLocals, infoLocals);
                        Integer infoKeyBoxed = infoKey;
                        K0.e_2 infoSetKey = K0.g_2.g;
                        U.p_2.y(composer, infoSetKey, infoKeyBoxed);
                        K0.d_2 infoKeyHook = K0.g_2.h;
                        U.p_2.u(composer, infoKeyHook);
                        K0.e_2 infoSetModifier = K0.g_2.d;
                        U.p_2.y(composer, infoSetModifier, infoModifier);
                        Z0_2 themeLocal = V1.b;
                        V0.N_2 titleStyle = ((R1_2) composer.j(themeLocal)).b.h;
                        // The title is group.name, styled with field b.h of the theme local.
                        v3.b(group.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                        // For a group with 6 paths the middle part reads "6 clips", counting all
                        // six even though at most four are shown; the three parts are joined by a
                        // spaced middle dot.
                        String subtitle = AppFunctions.formatDateTime(group.whenMs) + " \u00b7 " + paths.size() + " clips \u00b7 " + AppFunctions.formatMinSec(group.durationSec);
                        V0.N_2 subtitleStyle = ((R1_2) composer.j(themeLocal)).b.l;
                        v3.b(subtitle, null, ((R1_2) composer.j(themeLocal)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Button row: it uses the same 8 spacing and vertical alignment as the
                        // thumbnail row, and the factory and setters read for the text column.
                        v.q0_2 buttonRowPolicy = v.p0_2.a(v.i_2.g(spacing), centerVertically, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        U.p0_2 buttonRowLocals = composer.l();
                        k0.o_2 buttonRowModifier = k0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(infoNodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, infoSetPolicy, buttonRowPolicy);
                        U.p_2.y(composer, infoSetLocals, buttonRowLocals);
                        U.p_2.y(composer, infoSetKey, buttonRowKey);
                        U.p_2.u(composer, infoKeyHook);
                        U.p_2.y(composer, infoSetModifier, buttonRowModifier);
                        float defaultSize = Q.S_2.a;
                        Q.f0_2 primaryColors = Q.S_2.e(composer);
                        composer.X(-1633490746);
                        Function1 onPrimary = (Function1) secondValue;
                        // Using | rather than || makes composer.f and composer.h both run on every
                        // pass, whatever the first returns.
                        boolean primaryChanged = composer.f(onPrimary) | composer.h(group);
                        Object primaryCached = composer.L();
                        // A handler is built and stored with h0 only when onPrimary or group
                        // changed, or the slot still holds the empty marker; otherwise the object
                        // from L is reused.
                        if (primaryChanged || primaryCached == empty) {
                            // Kind 1 here and kind 2 below are the only difference between the two
                            // buttons' ItemClickAction2 objects; both capture the same group.
                            primaryCached = new ItemClickAction2(onPrimary, group, 1);
                            composer.h0(primaryCached);
                        }
                        Function0 primaryClick = (Function0) primaryCached;
                        composer.p(false);
                        Q.p0_2.g(primaryClick, primaryColors, null, false, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 508);
                        Q.f0_2 secondaryColors = Q.S_2.e(composer);
                        composer.X(-1633490746);
                        Function1 onSecondary = (Function1) thirdValue;
                        boolean secondaryChanged = composer.f(onSecondary) | composer.h(group);
                        Object secondaryCached = composer.L();
                        if (secondaryChanged || secondaryCached == empty) {
                            secondaryCached = new ItemClickAction2(onSecondary, group, 2);
                            composer.h0(secondaryCached);
                        }
                        Function0 secondaryClick = (Function0) secondaryCached;
                        composer.p(false);
                        Q.p0_2.o(secondaryClick, secondaryColors, null, false, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 508);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.v_2 cardScope = (v.v_2) scopeArg;
                    U.H_2 composer = (U.H_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Preview height is 180 when first.g() returns 1 and 140 for any other
                        // result, so 0 or 2 both give 140; it is then combined with a theme value
                        // and r0.x_2.b.
                        k0.o_2 previewModifier = o.x_2.e(v.u0_2.b(v.u0_2.a, ((U.i0_2) firstValue).g() == 1 ? 180 : 140),
                                ((R1_2) composer.j(V1.b)).a.h, r0.x_2.b);
                        // The box, aligned with k0.b_2.d, holds the optional image and the button.
                        I0.S_2 boxPolicy = v.o_2.d(k0.b_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        U.p0_2 boxLocals = composer.l();
                        k0.o_2 boxModifier = k0.a_2.c(composer, previewModifier);
                        K0.h_2.a.getClass();
                        K0.f_2 nodeFactory = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, K0.g_2.f, boxPolicy);
                        U.p_2.y(composer, K0.g_2.e, boxLocals);
                        Integer boxKeyBoxed = boxKey;
                        U.p_2.y(composer, K0.g_2.g, boxKeyBoxed);
                        U.p_2.u(composer, K0.g_2.h);
                        U.p_2.y(composer, K0.g_2.d, boxModifier);
                        v.r_2 boxScope = v.r_2.b;
                        // third is read on every run; while it holds null no image is emitted, but
                        // the box and the button still are.
                        Bitmap bitmap = (Bitmap) ((U.a0_2) thirdValue).getValue();
                        composer.X(1168832408);
                        if (bitmap != null) {
                            o.x_2.c(new r0.e_2(bitmap), v.u0_2.c, composer);
                        }
                        composer.p(false);
                        // context comes from AndroidCompositionLocals_androidKt.b and is one of
                        // the two inputs checked before the click handler is rebuilt.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        composer.X(-1746271574);
                        VideoInfo viewModel = (VideoInfo) secondValue;
                        boolean changedInputs = composer.h(viewModel) | composer.h(context);
                        Object cached = composer.L();
                        if (changedInputs || cached == empty) {
                            // ContextAction kind 14 captures the VideoInfo and the Context; it is
                            // rebuilt only when either changed or the slot is empty.
                            cached = new ContextAction(14, viewModel, context);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The button is placed inside the box with boxScope.e and k0.b_2.h and
                        // gets 64 through v.u0_2.f.
                        k0.o_2 buttonModifier = v.u0_2.f(boxScope.e(modifier, k0.b_2.h), 64);
                        e0.e_2 buttonContent = ComposableSingletons.lambda4;
                        Q.p0_2.f(onClick, buttonModifier, false, null, null, buttonContent, composer, 1572864);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Here the receiver must be a v.N_2 and is checked under the name
                    // $this$FlowRow.
                    v.N_2 flowScope = (v.N_2) scopeArg;
                    U.H_2 composer = (U.H_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // first holds the list and is read on every run, so a new list yields a
                        // new set of buttons; an empty list emits nothing.
                        U.a0_2 valuesState = (U.a0_2) firstValue;
                        Iterator iterator = ((List) valuesState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            // Each element must be a Number and is widened to long, so an Integer
                            // 30 becomes 30L; a non-number element throws ClassCastException.
                            long value = ((Number) iterator.next()).longValue();
                            float defaultSize = Q.S_2.a;
                            Q.f0_2 chipColors = Q.S_2.e(composer);
                            float buttonSize = Q.S_2.f;
                            v.l0_2 contentPadding = Q.S_2.b(buttonSize);
                            k0.o_2 chipModifier = v.u0_2.c(modifier, buttonSize);
                            composer.X(-1746271574);
                            // The handler is keyed on the long value and the VideoInfo only. third
                            // is captured by ProgressUpdater but not checked, so a change to third
                            // alone keeps the old handler.
                            boolean valueChanged = composer.e(value);
                            VideoInfo viewModel = (VideoInfo) secondValue;
                            boolean changedInputs = valueChanged | composer.h(viewModel);
                            Object cached = composer.L();
                            if (changedInputs || cached == empty) {
                                cached = new ProgressUpdater(value, viewModel, (U.h0_2) thirdValue);
                                composer.h0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            // Each button body is a DurationButtonContent for this value and the
                            // whole list state, wrapped by e0.j_2.d with key 423008034.
                            Q.p0_2.g(onClick, chipColors, chipModifier, false, null, null, contentPadding,
                                    e0.j_2.d(423008034, new DurationButtonContent(value, valuesState), composer), composer, 805306368, 376);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.r0_2 rowScope = (v.r0_2) scopeArg;
                    U.H_2 composer = (U.H_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be a v.r0_2 and is checked under the name
                    // $this$ToggleButton.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ToggleButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The layout is the label, an 8-wide spacer, then a 24-square clickable
                        // box holding a 16-size icon. A click runs StateListUpdater kind 1 with
                        // the item, the editor and the state.
                        Preset item = (Preset) firstValue;
                        v3.b(item.displayName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        v.b_2.e(composer, v.u0_2.j(8));
                        k0.o_2 iconSize = v.u0_2.f(modifier, 24);
                        composer.X(-1746271574);
                        // The Preset is compared with composer.f and the SplitterSettings with
                        // composer.h; a change to either, or an empty slot, rebuilds the handler.
                        boolean itemChanged = composer.f(item);
                        SplitterSettings editor = (SplitterSettings) secondValue;
                        boolean changedInputs = itemChanged | composer.h(editor);
                        Object cached = composer.L();
                        if (changedInputs || cached == empty) {
                            cached = new StateListUpdater(item, editor, (U.a0_2) thirdValue, 1);
                            composer.h0(cached);
                        }
                        Function0 onRemove = (Function0) cached;
                        composer.p(false);
                        // The click handler is attached through o.x_2.h to the 24-sized modifier,
                        // and the box node below receives the result.
                        k0.o_2 clickableModifier = o.x_2.h(iconSize, false, null, onRemove, 15);
                        I0.S_2 boxPolicy = v.o_2.d(k0.b_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        U.p0_2 boxLocals = composer.l();
                        k0.o_2 boxModifier = k0.a_2.c(composer, clickableModifier);
                        K0.h_2.a.getClass();
                        K0.f_2 nodeFactory = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, K0.g_2.f, boxPolicy);
                        U.p_2.y(composer, K0.g_2.e, boxLocals);
                        Integer boxKeyBoxed = boxKey;
                        U.p_2.y(composer, K0.g_2.g, boxKeyBoxed);
                        U.p_2.u(composer, K0.g_2.h);
                        U.p_2.y(composer, K0.g_2.d, boxModifier);
                        // The icon is drawn from this path string at size 16, with a value read
                        // from the local Q.r0_2.a.
                        IconCache.drawIcon("M19 6.41L17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12z",
                                ((r0.q_2) composer.j(Q.r0_2.a)).a_3, 16, null, composer, 390);
                        // This closes only the box; the label and spacer were emitted before it
                        // and sit outside it.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
