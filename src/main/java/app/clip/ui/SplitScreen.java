/*
 * Emits the split screen as a composable lambda that takes padding, a composer and an int.
 * modeState chooses the middle section: 0 draws one proportional bar per clip in segments. Any
 * other value shows a seekable timeline driven by progressState and clipListState, with a time
 * label, a button and the clip list. Callbacks passed to children are cached in composer slots and
 * rebuilt only on an empty slot or a reported change. Each layout node is started with a0 and
 * ended with p(true), and every X group key is closed with p(false) in reverse order.
 */
package app.clip.ui;

import Q.E3;
import Q.I2;
import Q.R1_2;
import Q.V1;
import Q.v3;

import U.Y0_2;
import U.Z0_2;

import app.AppFunctions;
import app.scroll.ScrollLambda;

import util.VideoFiles;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the split screen: lays out one column with the title, the Equal or Manual body,
 * keyframe warnings, the mode selector, presets for Equal mode, and a footer. Returns Unit.INSTANCE in
 * every path.
 */
public final class SplitScreen implements Function3 {
    /**
     * Holds the List of clips for the non-zero mode. It goes to cutTimeline and the button's
     * ScrollLambda, and is shown as a row when non-empty.
     */
    public final U.a0_2 clipListState;
    /**
     * Above 0 it selects the far-keyframe warning and its count goes into the text; at 0 or below
     * the average-interval check runs instead.
     */
    public final int farClipCount;
    public final String hintText;
    public final VideoInfo info;
    /**
     * 0 selects the bars and the preset rows. The selector's index for "Equal" is 0 and for
     * "Manual" 1, matching these checks.
     */
    public final U.i0_2 modeState;
    /**
     * Treated as a fraction of the duration: the time label multiplies it by durationUs, so 0.5 on
     * a 60,000,000 µs video shows 30,000,000 µs.
     */
    public final U.h0_2 progressState;
    /**
     * Drawn as bars in mode 0, in list order, each weighted by endUs minus startUs.
     */
    public final List segments;
    public final U.i0_2 selectedPresetState;
    public final SplitterSettings settings;
    public final U.a0_2 splitState;
    public final U.a0_2 statusState;
    public final U.a0_2 thumbsState;

    public SplitScreen(VideoInfo info, String hintText, int farClipCount, U.i0_2 modeState, U.a0_2 splitState, List segments,
            U.h0_2 progressState, U.a0_2 clipListState, SplitterSettings settings, U.i0_2 selectedPresetState,
            U.a0_2 thumbsState, U.a0_2 statusState) {
        this.info = info;
        this.hintText = hintText;
        this.farClipCount = farClipCount;
        this.modeState = modeState;
        this.splitState = splitState;
        this.segments = segments;
        this.progressState = progressState;
        this.clipListState = clipListState;
        this.settings = settings;
        this.selectedPresetState = selectedPresetState;
        this.thumbsState = thumbsState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.j0_2 paddingValues = (v.j0_2) obj;
        U.H_2 composer = (U.H_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Trace with intValue 16: bits 6 are clear, so composer.f(paddingValues) adds 4 or 2.
        // Adding 2 gives 18, and 18 & 0x13 is 18, so R runs if composer.A() is true. Adding 4
        // gives 20, which masks to 16 and always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            k0.o_2 columnModifier = v.b_2.y(v.b_2.x(o.x_2.m(v.b_2.u(k0.l_2.a, paddingValues).c(v.u0_2.c), o.x_2.l(composer), true), 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 96, 7);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(12), k0.b_2.o, composer, 6);
            // Hash of composer.T, set later as this node's composite key; each child node takes
            // its own hash when it starts.
            int iHashCode = Long.hashCode(composer.T);
            U.p0_2 currentCompositionLocalMap = composer.l();
            k0.o_2 modifierD0 = k0.a_2.c(composer, columnModifier);
            K0.h_2.a.getClass();
            K0.f_2 nodeFactory = K0.g_2.b;
            // Every node here follows this order: a0, then k with the factory when composer.S is
            // true or k0 otherwise, then the measure policy, local map, composite key, the
            // composite-key apply step and the modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            K0.e_2 setMeasurePolicy = K0.g_2.f;
            U.p_2.y(composer, setMeasurePolicy, columnPolicy);
            K0.e_2 setLocalMap = K0.g_2.e;
            U.p_2.y(composer, setLocalMap, currentCompositionLocalMap);
            Integer hashKey = iHashCode;
            K0.e_2 setCompositeKey = K0.g_2.g;
            U.p_2.y(composer, setCompositeKey, hashKey);
            K0.d_2 applyCompositeKey = K0.g_2.h;
            U.p_2.u(composer, applyCompositeKey);
            K0.e_2 setModifier = K0.g_2.d;
            U.p_2.y(composer, setModifier, modifierD0);
            VideoInfo videoInfo = this.info;
            String name = videoInfo.name;
            long durationUs = videoInfo.durationUs;
            // The title joins the file name and VideoFiles.formatMicros(durationUs) with a middle dot.
            String title = name + " · " + VideoFiles.formatMicros(durationUs);
            // The theme is fetched through composer.j wherever a color or style is needed: colors
            // come from its a field, text styles from b.
            Z0_2 localTheme = V1.b;
            V0.N_2 titleStyle = ((R1_2) composer.j(localTheme)).b.k;
            v3.b(title, null, ((R1_2) composer.j(localTheme)).a.s, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            U.i0_2 modeState = this.modeState;
            // The card's content is a kind 1 ClipLambda over modeState, videoInfo and splitState,
            // wrapped by e0.j_2.d under a fixed key.
            Q.p0_2.e(null, ((R1_2) composer.j(localTheme)).c.e, null, null,
                    e0.j_2.d(622355997, new ClipLambda(modeState, videoInfo, this.splitState, 1), composer), composer, 196608, 29);
            // Read once for this branch; the selector and preset section read modeState again.
            int iG = modeState.g();
            U.c_2 emptyValue = U.j_2.a;
            k0.f_2 startAlignment = k0.b_2.m;
            if (iG == 0) {
                // Equal mode: one bar per clip, weighted by its length
                composer.X(1517440961);
                k0.o_2 barsModifier = v.u0_2.b(v.u0_2.a, 8);
                v.q0_2 barsPolicy = v.p0_2.a(v.i_2.g(4), startAlignment, composer, 6);
                int iHashCode2 = Long.hashCode(composer.T);
                U.p0_2 currentCompositionLocalMap2 = composer.l();
                k0.o_2 modifierD02 = k0.a_2.c(composer, barsModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U.p_2.y(composer, setMeasurePolicy, barsPolicy);
                U.p_2.y(composer, setLocalMap, currentCompositionLocalMap2);
                U.p_2.y(composer, setCompositeKey, iHashCode2);
                U.p_2.u(composer, applyCompositeKey);
                U.p_2.y(composer, setModifier, modifierD02);
                composer.X(1714497079);
                Iterator it = this.segments.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Clip clip = (Clip) next;
                    // The clip length in microseconds as a float, floored at 1 so a zero-length or
                    // reversed clip still gets a bar; a 2,000,000 µs clip weighs twice a 1,000,000
                    // µs one.
                    float weight = clip.endUs - clip.startUs;
                    if (weight < 1.0F) {
                        weight = 1.0F;
                    }
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.o_2 modifierA = o0.g_2.a(new v.c0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).c(v.u0_2.b),
                            C.g_2.a);
                    long barColor;
                    // Even indices 0, 2, 4 use color a.a and odd ones a.c, so neighbouring bars
                    // differ; each side opens its own group key.
                    if (i % 2 == 0) {
                        composer.X(-91456720);
                        barColor = ((R1_2) composer.j(V1.b)).a.a;
                        composer.p(false);
                    } else {
                        composer.X(-91455463);
                        barColor = ((R1_2) composer.j(V1.b)).a.c;
                        composer.p(false);
                    }
                    v.o_2.a(o.x_2.e(modifierA, barColor, r0.x_2.b), composer, 0);
                    i = i3;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1517884137);
                U.h0_2 progress = this.progressState;
                // Read once for cutTimeline; the time label reads progress again.
                float fG = progress.g();
                Y0_2 clipList = this.clipListState;
                List list = (List) clipList.getValue();
                composer.X(5004770);
                // composer.L returns the slot's stored value. A kind 16 ShareOrSeekAction is built
                // only when that value is the empty marker U.j_2.a, then saved with h0, so later
                // passes reuse the same callback.
                Object objL = composer.L();
                if (objL == emptyValue) {
                    objL = new ShareOrSeekAction(16, progress);
                    composer.h0(objL);
                }
                Function1 onSeek = (Function1) objL;
                composer.p(false);
                AppFunctions.cutTimeline(videoInfo, fG, list, onSeek, composer, 3072);
                v.C_2 fillWidth = v.u0_2.a;
                v.q0_2 controlsPolicy = v.p0_2.a(v.i_2.f, k0.b_2.n, composer, 54);
                int iHashCode3 = Long.hashCode(composer.T);
                U.p0_2 currentCompositionLocalMap3 = composer.l();
                k0.o_2 modifierD03 = k0.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U.p_2.y(composer, setMeasurePolicy, controlsPolicy);
                U.p_2.y(composer, setLocalMap, currentCompositionLocalMap3);
                U.p_2.y(composer, setCompositeKey, iHashCode3);
                U.p_2.u(composer, applyCompositeKey);
                U.p_2.y(composer, setModifier, modifierD03);
                // The position is progress times durationUs, computed as a float and truncated to
                // long. For example, 0.25 of 120,000,000 µs formats 30,000,000 µs before the slash
                // and the full duration after it.
                v3.b(VideoFiles.formatMicros((long) (progress.g() * durationUs)) + " / " + VideoFiles.formatMicros(durationUs), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((R1_2) composer.j(localTheme)).b.m, composer, 0, 0, 131070);
                float buttonSpacing = Q.S_2.a;
                Q.f0_2 buttonColors = Q.S_2.e(composer);
                composer.X(-1746271574);
                // Unlike the seek callback, this one is rebuilt when composer.h reports that
                // videoInfo changed, so a new video gets a fresh kind 6 ScrollLambda along with
                // progress and clipList.
                boolean changed = composer.h(videoInfo);
                Object objL2 = composer.L();
                if (changed || objL2 == emptyValue) {
                    objL2 = new ScrollLambda(videoInfo, progress, clipList, 6);
                    composer.h0(objL2);
                }
                Function0 onClick = (Function0) objL2;
                composer.p(false);
                Q.p0_2.g(onClick, buttonColors, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 508);
                composer.p(true);
                V0.N_2 hintStyle = ((R1_2) composer.j(localTheme)).b.l;
                v3.b("Tap or drag the bar to move. Cuts snap to the nearest keyframe so nothing is re-encoded.", null,
                        ((R1_2) composer.j(localTheme)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                // Skipped for an empty list; clipList is read again here rather than reusing the
                // list given to cutTimeline.
                if (!((List) clipList.getValue()).isEmpty()) {
                    v.b_2.a(null, v.i_2.g(8), null, null, 0, 0, e0.j_2.d(1527775403, new ClipLambda(clipList, videoInfo, progress, 2), composer), composer,
                            1572912, 61);
                }
                composer.p(false);
            }
            Z0_2 localTheme2 = V1.b;
            V0.N_2 bodyStyle = ((R1_2) composer.j(localTheme2)).b.i;
            v3.b(hintText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            int i8 = this.farClipCount;
            // The far-clip warning wins over the interval warning. A count of 2 reads "...so 2
            // clip(s) run a little over the preset...".
            if (i8 > 0) {
                composer.X(1519567003);
                String str3 = "Keyframes are far apart in this video, so " + i8
                        + " clip(s) run a little over the preset. Lossless copy can't cut inside them.";
                V0.N_2 warningStyle = ((R1_2) composer.j(localTheme2)).b.l;
                v3.b(str3, null, ((R1_2) composer.j(localTheme2)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // The threshold is strict, so an average of exactly 4.0 shows nothing. "%.0f"
                // rounds half up: 6.4 prints 6 and 6.5 prints 7.
                if (videoInfo.averageKeyframeIntervalSec() > 4.0) {
                    composer.X(1519821327);
                    String string = "Keyframes are "
                            + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(videoInfo.averageKeyframeIntervalSec())}, 1))
                            + "s apart here, so clips may come out shorter and uneven.";
                    V0.N_2 warningStyle = ((R1_2) composer.j(localTheme2)).b.l;
                    v3.b(string, null, ((R1_2) composer.j(localTheme2)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                } else {
                    // An empty group keeps the same X and p(false) pairing as the warning branch.
                    composer.X(1520009683);
                }
                composer.p(false);
            }
            // Mode selector: "Equal" / "Manual"
            v.C_2 selectorModifier = v.u0_2.a;
            v.r_2 selectorArrangement = v.i_2.a;
            v.q0_2 selectorPolicy = v.p0_2.a(v.i_2.g(Q.X_2.a), startAlignment, composer, 0);
            int iHashCode4 = Long.hashCode(composer.T);
            U.p0_2 currentCompositionLocalMap4 = composer.l();
            k0.o_2 modifierD04 = k0.a_2.c(composer, selectorModifier);
            K0.h_2.a.getClass();
            K0.f_2 selectorFactory = K0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(selectorFactory);
            } else {
                composer.k0();
            }
            U.p_2.y(composer, K0.g_2.f, selectorPolicy);
            U.p_2.y(composer, K0.g_2.e, currentCompositionLocalMap4);
            Integer hashKey4 = iHashCode4;
            U.p_2.y(composer, K0.g_2.g, hashKey4);
            U.p_2.u(composer, K0.g_2.h);
            U.p_2.y(composer, K0.g_2.d, modifierD04);
            composer.X(-1107519119);
            // Each label's position in this list is its mode value, "Equal" 0 and "Manual" 1, the
            // values compared with modeState.
            Iterator it2 = ArraysKt.asList(new String[]{"Equal", "Manual"}).iterator();
            int i9 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i10 = i9 + 1;
                if (i9 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str4 = (String) next2;
                boolean selected = modeState.g() == i9;
                composer.X(-1633490746);
                // The SelectionToggle over this index and modeState is rebuilt when composer.d
                // reports the index changed or the slot is empty; otherwise it is reused.
                boolean indexChanged = composer.d(i9);
                Object objL3 = composer.L();
                if (indexChanged || objL3 == emptyValue) {
                    objL3 = new SelectionToggle(i9, modeState, 0);
                    composer.h0(objL3);
                }
                Function1 onSelect = (Function1) objL3;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.c0_2 c0_2Var = new v.c0_2(1.0F, true);
                E3 segmentShape;
                // The two segments get mirrored corners. The first puts outerCorner and
                // innerCorner in the first and last slots of C.e_2, the second in the two middle
                // slots, with zeroCorner elsewhere. Both use Q.X_2.b as the third shape.
                if (i9 == 0) {
                    composer.X(1090615363);
                    float borderWidth = Q.X_2.a;
                    C.c_2 zeroCorner = I2.j;
                    C.b_2 outerCorner = T.k_2.b;
                    C.e_2 outerShape = new C.e_2(outerCorner, zeroCorner, zeroCorner, outerCorner);
                    C.b_2 innerCorner = T.k_2.c;
                    C.e_2 innerShape = new C.e_2(innerCorner, zeroCorner, zeroCorner, innerCorner);
                    C.e_2 baseShape = Q.X_2.b;
                    segmentShape = new E3(outerShape, innerShape, baseShape);
                } else {
                    composer.X(1090617156);
                    float borderWidth = Q.X_2.a;
                    C.c_2 zeroCorner = I2.j;
                    C.b_2 outerCorner = T.k_2.b;
                    C.e_2 outerShape = new C.e_2(zeroCorner, outerCorner, outerCorner, zeroCorner);
                    C.b_2 innerCorner = T.k_2.c;
                    C.e_2 innerShape = new C.e_2(zeroCorner, innerCorner, innerCorner, zeroCorner);
                    C.e_2 baseShape = Q.X_2.b;
                    segmentShape = new E3(outerShape, innerShape, baseShape);
                }
                composer.p(false);
                // The first argument is true only for the segment whose index equals the current
                // mode.
                Q.p0_2.s(selected, onSelect, c0_2Var, false, segmentShape, null, null, null, e0.j_2.d(1975429859, new LabelContent(str4, 1), composer), composer, 0, 1000);
                i9 = i10;
            }
            composer.p(false);
            composer.p(true);
            // This group opens in every mode so the p(false) after it always has a partner; only
            // its content depends on mode 0.
            composer.X(741787336);
            if (modeState.g() == 0) {
                Z0_2 localTheme3 = V1.b;
                v3.b("Clip length", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((R1_2) composer.j(localTheme3)).b.i, composer, 6, 0, 131070);
                float spacing = 8;
                SplitterSettings splitterSettings = this.settings;
                U.i0_2 selectedPreset = this.selectedPresetState;
                // Two flow rows follow. The first holds preset chips from a kind 2 FlowRowContent
                // over settings and selectedPresetState. The second, under "My presets", comes
                // from SplitToolbarContent, which also gets thumbsState and statusState.
                v.b_2.a(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                        e0.j_2.d(-919713705, new FlowRowContent(2, splitterSettings, selectedPreset), composer), composer, 1573296, 57);
                v3.b("My presets", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((R1_2) composer.j(localTheme3)).b.i, composer, 6, 0, 131070);
                v.b_2.a(null, v.i_2.g(spacing), null, null, 0, 0,
                        e0.j_2.d(-64115392, new SplitToolbarContent(this.thumbsState, selectedPreset, splitterSettings, this.statusState), composer), composer,
                        1572912, 61);
            }
            composer.p(false);
            Z0_2 localTheme4 = V1.b;
            V0.N_2 footerStyle = ((R1_2) composer.j(localTheme4)).b.o;
            long j8 = ((R1_2) composer.j(localTheme4)).a.s;
            // The footer is the column's last child; the p(true) after it ends the column node
            // begun at the top.
            v3.b("Lossless: original quality, no re-encode", v.b_2.y(v.u0_2.a, 0.0F, 8, 0.0F, 0.0F, 13), j8, 0L, 0L,
                    new g1.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 130040);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
