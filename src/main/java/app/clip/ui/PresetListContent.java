/*
 * Builds one of two pieces of content, chosen by which constructor was called. The Context
 * constructor sets variant 0. It draws a button whose click is a cached SelectedFilesAction for
 * the shared selection and file list. The SplitterSettings constructor sets variant 1. It lays out
 * a column listing every Preset in the state's list, or a "No presets yet." message when that list
 * is empty. primary and secondary hold different types under each variant.
 */
package app.clip.ui;

import Q.B1_2;
import Q.R1_2;
import Q.S0_2;
import Q.V1;
import Q.v3;
import Q.w1_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetListContent implements f2.e_2 {
    public final int variant;
    public final U.a0_2 state;
    /**
     * Holds a Context under variant 0 and a SplitterSettings under variant 1. g casts it to match,
     * so the variant and the constructor must stay paired.
     */
    public final Object primary;
    public final Object secondary;

    public PresetListContent(SplitterSettings settings, U.a0_2 mutableState, U.a0_2 mutableState2) {
        this.variant = 1;
        this.state = mutableState;
        this.primary = settings;
        this.secondary = mutableState2;
    }

    /**
     * This constructor hard-wires variant 0, and g then casts primary to Context and secondary to
     * List.
     */
    public PresetListContent(Context context, List list, U.a0_2 mutableState) {
        this.variant = 0;
        this.primary = context;
        this.secondary = list;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        U.a0_2 stateValue = this.state;
        switch (this.variant) {
            case 0: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    S0_2 buttons = S0_2.a;
                    composer.X(-1746271574);
                    Context context = (Context) firstValue;
                    boolean contextChanged = composer.h(context);
                    List files = (List) secondValue;
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first already returned true.
                    boolean invalid = contextChanged | composer.h(files);
                    Object cached = composer.L();
                    // A new SelectedFilesAction is built only when context or files were reported
                    // as changed, or when the stored value is U.j_2.a. Otherwise the object from
                    // an earlier pass is reused. That reuse is fine, because the action reads the
                    // selection state when it is clicked, not when it is built.
                    if (invalid || cached == U.j_2.a) {
                        cached = new SelectedFilesAction(context, stateValue, files, 0);
                        composer.h0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Closes the composer.X(-1746271574) opened above. Each X call in this class
                    // is followed by a composer.p(false) before the branch ends.
                    composer.p(false);
                    e0.e_2 content = ComposableSingletons.lambda1;
                    buttons.a(onClick, null, null, 0L, 0L, composer, 1572864);
                }
                return unit;
            }
            default: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    k0.l_2 modifier = k0.l_2.a;
                    v.u_2 columnPolicy = v.s_2.a(v.i_2.c, k0.b_2.o, composer, 0);
                    // Long.hashCode folds the high and low 32 bits together with XOR. For example,
                    // a T of 5 gives 5.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    U.p0_2 localMap = composer.l();
                    k0.o_2 materialized = k0.a_2.c(composer, modifier);
                    K0.h_2.a.getClass();
                    K0.f_2 constructor = K0.g_2.b;
                    // composer.a0() opens a section that composer.p(true) closes at the end of
                    // this branch. The calls between them must keep that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, K0.g_2.f, columnPolicy);
                    U.p_2.y(composer, K0.g_2.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    U.p_2.y(composer, K0.g_2.g, keyHash);
                    U.p_2.u(composer, K0.g_2.h);
                    U.p_2.y(composer, K0.g_2.d, materialized);
                    composer.X(-1837044184);
                    // stateValue must hold a List of Preset. If it is empty, only this message is
                    // drawn and the loop below adds no rows. If it has entries, only the rows
                    // appear.
                    if (((List) stateValue.getValue()).isEmpty()) {
                        v3.b("No presets yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((R1_2) composer.j(V1.b)).b.k, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                    composer.X(-1837040228);
                    // Each row's headline is LabelContent2(2, preset), which shows preset.name.
                    // Its trailing content is a ContentLambda that receives this preset, the
                    // settings, the second state passed to the constructor, and the preset-list
                    // state itself.
                    for (Preset preset : (List<Preset>) stateValue.getValue()) {
                        e0.e_2 headline = e0.j_2.d(935353421, new LabelContent2(2, preset), composer);
                        e0.e_2 trailing = e0.j_2.d(-925810136,
                                new ContentLambda(preset, (SplitterSettings) firstValue, (U.a0_2) secondValue, stateValue),
                                composer);
                        float listItemDefault = w1_2.a;
                        B1_2.a(headline, null, null, null, trailing, w1_2.a(r0.q_2.f, composer), 0.0F, 0.0F, composer,
                                196614, 414);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
