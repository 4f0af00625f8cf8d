/*
 * Holds three content bodies over one SplitterSettings and shared states, and the constructor used
 * sets kind. Kind 0 builds a row with an open button and a remove button for a Preset. Kind 1
 * builds a container whose content is a SplitToolbarContent. Kind 2 builds one button whose click
 * runs a SaveAction. A handler is built only when composer.L() returns the U.j_2.a marker or a
 * change check on its inputs is true, and it is then passed to composer.h0.
 */
package app.clip.ui;

import Q.K2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements f2.e_2 {
    public final int kind;

    /**
     * The type depends on kind: a Preset for kind 0, a U.i0_2 for kind 1 and a U.a0_2 for kind 2.
     * g casts it to match the kind.
     */
    public final Object owner;
    public final SplitterSettings repository;
    public final U.a0_2 itemsState;
    public final U.a0_2 screenState;

    public ContentLambda(Preset object, SplitterSettings splitterSettings, U.a0_2 mutableState, U.a0_2 mutableState2) {
        this.kind = 0;
        this.owner = object;
        this.repository = splitterSettings;
        this.itemsState = mutableState;
        this.screenState = mutableState2;
    }

    /**
     * The argument order differs from the kind-2 constructor: here the third argument is the owner
     * and the fourth is the screen state.
     */
    public ContentLambda(SplitterSettings splitterSettings, U.a0_2 mutableState, U.i0_2 object, U.a0_2 mutableState2) {
        this.kind = 1;
        this.repository = splitterSettings;
        this.itemsState = mutableState;
        this.owner = object;
        this.screenState = mutableState2;
    }

    public ContentLambda(SplitterSettings splitterSettings, U.a0_2 mutableState, U.a0_2 mutableState2, U.a0_2 mutableState3) {
        this.kind = 2;
        this.repository = splitterSettings;
        this.itemsState = mutableState;
        this.screenState = mutableState2;
        this.owner = mutableState3;
    }

    @Override
    public final Object g(Object object, Object object2) {
        SplitterSettings splitterSettings = this.repository;
        U.a0_2 mutableState = this.screenState;
        U.a0_2 mutableState2 = this.itemsState;
        U.c_2 empty = U.j_2.a;
        k0.l_2 modifier = k0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The row policy is built first. The policy, the composer's locals, the hash
                    // and the materialized modifier are then written through U.p_2.y in the order
                    // shown.
                    v.q0_2 rowPolicy = v.p0_2.a(v.i_2.a, k0.b_2.m, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>> 32)).
                    // For example, T = 5 gives 5.
                    int keyHash = Long.hashCode(composer.T);
                    U.p0_2 locals = composer.l();
                    k0.o_2 materialized = k0.a_2.c(composer, modifier);
                    K0.h_2.a.getClass();
                    K0.f_2 factory = K0.g_2.b;
                    composer.a0();
                    // If composer.S is true, the node is created from factory through composer.k.
                    // Otherwise composer.k0() is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, K0.g_2.f, rowPolicy);
                    U.p_2.y(composer, K0.g_2.e, locals);
                    Integer hashValue = keyHash;
                    U.p_2.y(composer, K0.g_2.g, hashValue);
                    U.p_2.u(composer, K0.g_2.h);
                    U.p_2.y(composer, K0.g_2.d, materialized);
                    composer.X(-1633490746);
                    Preset preset = (Preset) owner;
                    boolean presetChanged = composer.f(preset);
                    Object openAction = composer.L();
                    // The open handler is rebuilt when composer.f(preset) is true or nothing was
                    // stored. A changed Preset therefore gets a new ClickHandler with code 13 over
                    // itemsState.
                    if (presetChanged || openAction == empty) {
                        openAction = new ClickHandler(13, preset, mutableState2);
                        composer.h0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.p(false);
                    Q.p0_2.i(1572864, null, composer, ComposableSingletons.lambda33, onOpen, null, null, false);
                    composer.X(-1746271574);
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first one is true.
                    boolean changed = composer.f(preset) | composer.h(splitterSettings);
                    Object removeAction = composer.L();
                    if (changed || removeAction == empty) {
                        // The remove handler gets screenState as its list, so in kind 0 that field
                        // must hold the List of presets. StateListUpdater removes the preset from
                        // it and saves the result.
                        removeAction = new StateListUpdater(preset, splitterSettings, mutableState, 0);
                        composer.h0(removeAction);
                    }
                    Function0 onRemove = (Function0) removeAction;
                    composer.p(false);
                    Q.p0_2.i(1572864, null, composer, ComposableSingletons.lambda34, onRemove, null, null, false);
                    // This is the only call with true. It comes after both buttons and matches the
                    // single composer.a0() call above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The same 8 is passed to v.i_2.g twice, so the horizontal and vertical
                    // arrangements get equal spacing.
                    float spacing = 8;
                    v.g_2 horizontal = v.i_2.g(spacing);
                    v.g_2 vertical = v.i_2.g(spacing);
                    // The owner is the U.i0_2 given to the kind-1 constructor. It is passed on to
                    // SplitToolbarContent together with the settings, items and screen states.
                    U.i0_2 counter = (U.i0_2) owner;
                    v.b_2.a(null, horizontal, vertical, null, 0, 0,
                            e0.j_2.d(39675124, new SplitToolbarContent(splitterSettings, mutableState2, counter, mutableState),
                                    composer),
                            composer, 1573296, 57);
                }
                return unit;
            }
            default: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float buttonDefault = Q.S_2.a;
                    // Colors come from K2.b(T.f_2.c, composer). The size Q.S_2.g sets both the
                    // modifier and the padding.
                    Q.f0_2 colors = Q.S_2.f(K2.b(T.f_2.c, composer), composer);
                    float size = Q.S_2.g;
                    k0.o_2 sizedModifier = v.u0_2.c(modifier, size);
                    v.l0_2 padding = Q.S_2.b(size);
                    composer.X(-1224400529);
                    SplitterSettings settings = this.repository;
                    boolean settingsChanged = composer.h(settings);
                    Object remembered = composer.L();
                    // The handler is rebuilt only when composer.h(settings) is true or nothing was
                    // stored. Changes to the three states alone keep the old SaveAction.
                    if (settingsChanged || remembered == empty) {
                        U.a0_2 screen = this.screenState;
                        U.a0_2 ownerState = (U.a0_2) owner;
                        U.a0_2 items = this.itemsState;
                        // SaveAction with code 2 takes settings, items, screen and owner in that order.
                        remembered = new SaveAction(settings, items, screen, ownerState, 2);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Q.p0_2.b(onClick, colors, sizedModifier, false, null, null, null, padding,
                            ComposableSingletons.lambda26, composer, 805306368, 376);
                }
                return unit;
            }
        }
    }
}
