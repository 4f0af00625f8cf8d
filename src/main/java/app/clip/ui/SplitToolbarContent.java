/*
 * Builds three pieces of the split screen from one class. The constructor decides kind and what
 * the shared fields hold. Each branch first checks the flags and composer.A() and calls R() when
 * it skips. Otherwise it builds its click handlers and stores them in the composer, rebuilding
 * them only when their checked inputs change or nothing is stored yet. It then passes them to the
 * Q.p0_2 controls.
 */
package app.clip.ui;

import Q.C3;

import U.Y0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content chosen by {@code kind}: the duration chips (0), the preset chips followed
 * by a button (1), or the two actions of the selection toolbar (2).
 */
public final class SplitToolbarContent implements Function3 {
    public final int kind;
    /**
     * For kinds 0 and 1 its value is a list of Preset; for kind 2 it is a Set of selected entries.
     */
    public final U.a0_2 values;
    /**
     * Holds a U.i0_2 with the selected seconds for kinds 0 and 1, and the file List for kind 2.
     */
    public final Object current;
    public final SplitterSettings settings;
    /**
     * Holds a U.a0_2 for kinds 0 and 1, and the Context for kind 2.
     */
    public final Object extra;

    /**
     * The first two constructors take the same four types in a different order, so the argument
     * order alone picks kind 1 or kind 0.
     */
    public SplitToolbarContent(U.a0_2 selected, U.i0_2 targetCount, SplitterSettings preferences, U.a0_2 selection) {
        this.kind = 1;
        this.values = selected;
        this.current = targetCount;
        this.settings = preferences;
        this.extra = selection;
    }

    public SplitToolbarContent(SplitterSettings preferences, U.a0_2 selected, U.i0_2 targetCount, U.a0_2 selection) {
        this.kind = 0;
        this.settings = preferences;
        this.values = selected;
        this.current = targetCount;
        this.extra = selection;
    }

    public SplitToolbarContent(Context context, List selectedFiles, SplitterSettings preferences, U.a0_2 selection) {
        this.kind = 2;
        this.extra = context;
        this.current = selectedFiles;
        this.settings = preferences;
        this.values = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0: {
            v.N_2 flowRowScope = (v.N_2) obj;
            U.H_2 composer = (U.H_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((intValue & 17) != 16 || !composer.A()) {
                SplitterSettings splitterSettings = this.settings;
                // The sec value of each preset is collected so that preset lengths join the
                // settings durations.
                Iterable<Preset> iterable = (Iterable) ((Y0_2) this.values).getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Preset preset : iterable) {
                    arrayList.add(Integer.valueOf(preset.sec));
                }
                // Merging, removing duplicates and sorting gives one chip per distinct length; for
                // example, durations [15, 30, 60] plus presets [30, 45] give [15, 30, 45, 60].
                List<Integer> all = CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.plus(splitterSettings.durations, arrayList)));
                U.i0_2 selectedSeconds = (U.i0_2) this.current;
                for (Integer num : all) {
                    int intValue2 = num.intValue();
                    // A chip counts as selected when its seconds equal the value g() returns from
                    // selectedSeconds.
                    boolean z = selectedSeconds.g() == intValue2;
                    composer.X(-1224400529);
                    // The handler is rebuilt when d reports a change in the chip's seconds, when h
                    // reports a change in the settings, or when the stored value is U.j_2.a.
                    boolean changed = composer.d(intValue2) | composer.h(splitterSettings);
                    Object remembered = composer.L();
                    if (changed || remembered == U.j_2.a) {
                        remembered = new ClipLengthChipSelect(intValue2, splitterSettings, selectedSeconds, (U.a0_2) this.extra);
                        composer.h0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.p(false);
                    Q.p0_2.s(z, onToggle, null, false, C3.a(composer), null, null, null, e0.j_2.d(-284113746, new ToggleButtonLabel(intValue2, 0), composer), composer, 0, 1004);
                }
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            v.N_2 flowRowScope2 = (v.N_2) obj;
            U.H_2 composer2 = (U.H_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
            if ((intValue3 & 17) != 16 || !composer2.A()) {
                composer2.X(-1485348237);
                SplitterSettings splitterSettings2 = this.settings;
                U.i0_2 selectedSeconds2 = (U.i0_2) this.current;
                // Here the chips follow the order of the preset list and are not sorted or merged
                // with the durations.
                for (Preset preset2 : (List<Preset>) ((Y0_2) this.values).getValue()) {
                    boolean z2 = selectedSeconds2.g() == preset2.sec;
                    composer2.X(-1633490746);
                    // Only the preset is checked with f, so a change to selectedSeconds2 alone
                    // does not rebuild the handler.
                    boolean changed2 = composer2.f(preset2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == U.j_2.a) {
                        Object onSelect = new SelectHandler(12, preset2, selectedSeconds2);
                        composer2.h0(onSelect);
                        remembered2 = onSelect;
                    }
                    Function1 onToggle2 = (Function1) remembered2;
                    composer2.p(false);
                    Q.p0_2.s(z2, onToggle2, null, false, C3.a(composer2), null, null, null, e0.j_2.d(-1995231740, new ClipLambda(preset2, splitterSettings2, this.values, 3), composer2), composer2, 0, 1004);
                }
                composer2.p(false);
                float unusedDefault = Q.S_2.a;
                Q.f0_2 buttonColors = Q.S_2.e(composer2);
                composer2.X(5004770);
                Object remembered3 = composer2.L();
                // This handler has no checked inputs: it is created on the first pass and then
                // reused, keeping the extra state from that pass.
                if (remembered3 == U.j_2.a) {
                    remembered3 = new DialogStateAction((U.a0_2) this.extra, 19);
                    composer2.h0(remembered3);
                }
                Function0 onClick = (Function0) remembered3;
                composer2.p(false);
                Q.p0_2.g(onClick, buttonColors, null, false, null, null, null, SetupScreenLambdas.addButtonContent, composer2, 805306374, 508);
            } else {
                composer2.R();
            }
            return Unit.INSTANCE;
        }
        default: {
            v.r0_2 toolbarScope = (v.r0_2) obj;
            U.H_2 composer3 = (U.H_2) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(toolbarScope, "$this$HorizontalFloatingToolbar");
            if ((intValue4 & 17) != 16 || !composer3.A()) {
                float unusedDefault2 = Q.S_2.a;
                Q.f0_2 buttonColors2 = Q.S_2.e(composer3);
                U.a0_2 selectionState = this.values;
                // isEmpty() ^ true is true only when the Set holds at least one entry; an empty
                // selection gives false, and this is the fourth argument to Q.p0_2.r.
                boolean isEmpty = ((Set) selectionState.getValue()).isEmpty() ^ true;
                composer3.X(-1224400529);
                Context context = (Context) this.extra;
                List files = (List) this.current;
                // The first handler is rebuilt when context, files or settings change, or when
                // nothing is stored yet.
                boolean changedFirst = composer3.h(context) | composer3.h(files);
                SplitterSettings splitterSettings3 = this.settings;
                boolean changedAll = changedFirst | composer3.h(splitterSettings3);
                Object remembered4 = composer3.L();
                if (changedAll || remembered4 == U.j_2.a) {
                    Object firstAction = new SaveAction(context, splitterSettings3, selectionState, files, 1);
                    composer3.h0(firstAction);
                    remembered4 = firstAction;
                }
                Function0 onFirstAction = (Function0) remembered4;
                composer3.p(false);
                // Both buttons show a CountLabelButton over the same selection state: variant 0
                // here and variant 1 for the second button.
                Q.p0_2.r(onFirstAction, buttonColors2, null, isEmpty, null, null, e0.j_2.d(1462798916, new CountLabelButton(selectionState, 0), composer3), composer3, 805306368, 500);
                Q.f0_2 buttonColors3 = Q.S_2.e(composer3);
                // The Set is read again for the second button, so each button checks the selection
                // on its own.
                boolean isEmpty2 = ((Set) selectionState.getValue()).isEmpty() ^ true;
                composer3.X(-1746271574);
                boolean changedSecond = composer3.h(context) | composer3.h(files);
                Object remembered5 = composer3.L();
                if (changedSecond || remembered5 == U.j_2.a) {
                    // SelectedFilesAction gets the context, the selection holder and the files but
                    // not the settings, so only context and files are checked before it is
                    // rebuilt.
                    Object secondAction = new SelectedFilesAction(context, selectionState, files, 1);
                    composer3.h0(secondAction);
                    remembered5 = secondAction;
                }
                Function0 onSecondAction = (Function0) remembered5;
                composer3.p(false);
                Q.p0_2.r(onSecondAction, buttonColors3, null, isEmpty2, null, null, e0.j_2.d(-105937925, new CountLabelButton(selectionState, 1), composer3), composer3, 805306368, 500);
            } else {
                composer3.R();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
