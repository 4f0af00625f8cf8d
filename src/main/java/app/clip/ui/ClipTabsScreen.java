/*
 * Builds a tabbed screen in two modes fixed by the constructor used. The mode-1 instance takes
 * scaffold padding, emits a padded layout node, and passes the index from selectedTab to l.k_2.d
 * along with a mode-0 copy of itself as per-tab content, then draws a bottom tab bar. The mode-0
 * instance takes a page index and draws the home, clips or settings page from the list in
 * historyState plus callbacks built over the shared holders. Both instances hold the same holder
 * objects and backStack, so they read the same state. Each callback is stored in the composer and
 * rebuilt only when its listed keys report a change or the slot is still U.j_2.a.
 */
package app.clip.ui;

import android.content.Context;

import app.AppFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClipTabsScreen implements Function3 {
    /**
     * The value is 0 for page content and 1 for the outer layout. Only the two constructors set
     * it, and they differ only in parameter order, so calling the wrong one silently swaps the
     * mode.
     */
    public final int mode;
    public final SplitterSettings settings;
    public final c.k_2 navigator;
    public final Context context;
    public final List backStack;
    public final U.a0_2 historyState;
    public final U.a0_2 pickState;
    public final U.a0_2 filesState;
    public final U.a0_2 lensState;
    public final U.a0_2 screenState;
    public final U.i0_2 selectedTab;

    public ClipTabsScreen(SplitterSettings settings, c.k_2 navigator, Context context, List backStack, U.a0_2 historyState, U.a0_2 pickState, U.a0_2 filesState, U.a0_2 lensState, U.a0_2 screenState, U.i0_2 selectedTab) {
        this.mode = 0;
        this.settings = settings;
        this.navigator = navigator;
        this.context = context;
        this.backStack = backStack;
        this.historyState = historyState;
        this.pickState = pickState;
        this.filesState = filesState;
        this.lensState = lensState;
        this.screenState = screenState;
        this.selectedTab = selectedTab;
    }

    public ClipTabsScreen(List backStack, U.i0_2 selectedTab, SplitterSettings settings, c.k_2 navigator, Context context, U.a0_2 historyState, U.a0_2 pickState, U.a0_2 filesState, U.a0_2 lensState, U.a0_2 screenState) {
        this.mode = 1;
        this.backStack = backStack;
        this.selectedTab = selectedTab;
        this.settings = settings;
        this.navigator = navigator;
        this.context = context;
        this.historyState = historyState;
        this.pickState = pickState;
        this.filesState = filesState;
        this.lensState = lensState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Any mode other than 0 takes the outer-layout branch.
        switch (this.mode) {
            case 0: {
                int page = ((Number) arg0).intValue();
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Unboxes the page index and hands off to the typed overload below.
                return this.invoke(page, composer, changed);
            }
            default: {
                v.j0_2 padding = (v.j0_2) arg0;
                U.H_2 composer = (U.H_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The merged mask masked with 0x13 must equal 18 and composer.A() must be true to
                // skip. For example, changed 16 with a false padding probe gives 16|2 = 18 and may
                // skip. A true probe gives 16|4, which masks to 16, so the layout draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.A()) {
                    composer.R();
                } else {
                    k0.l_2 modifier = k0.l_2.a;
                    k0.o_2 paddedModifier = v.b_2.u(modifier, padding).c(v.u0_2.c);
                    I0.S_2 measurePolicy = v.o_2.d(k0.b_2.d, false);
                    // compositeKey and locals are read before the node is emitted, then written
                    // into it right after with measurePolicy and the materialized modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    U.p0_2 locals = composer.l();
                    k0.o_2 materialized = k0.a_2.c(composer, paddedModifier);
                    K0.f_2 factory = K0.g_2.b;
                    // Emits the layout node, creating it on first composition.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, K0.g_2.f, measurePolicy);
                    U.p_2.y(composer, K0.g_2.e, locals);
                    Integer keyValue = compositeKey;
                    U.p_2.y(composer, K0.g_2.g, keyValue);
                    U.p_2.u(composer, K0.g_2.h);
                    U.p_2.y(composer, K0.g_2.d, materialized);
                    v.r_2 column = v.r_2.b;
                    U.i0_2 selectedTab = this.selectedTab;
                    Integer currentTab = selectedTab.g();
                    // The per-tab content is a fresh mode-0 ClipTabsScreen built from this
                    // instance's fields, so every page sees the same holders as this layout.
                    l.k_2.d(currentTab, null, null, "tab",
                            e0.j_2.d(2096569678, new ClipTabsScreen(this.settings, this.navigator, this.context, this.backStack, this.historyState, this.pickState, this.filesState, this.lensState, this.screenState, selectedTab), composer),
                            composer, 27648);
                    int tabIndex = selectedTab.g();
                    composer.X(-1633490746);
                    // The tab callback is rebuilt only when backStack changes or the slot is empty;
                    // selectedTab is captured but not compared.
                    boolean backStackChanged = composer.h(this.backStack);
                    Object onTabSelected = composer.L();
                    if (backStackChanged || onTabSelected == U.j_2.a) {
                        onTabSelected = new SelectHandler(11, this.backStack, selectedTab);
                        composer.h0(onTabSelected);
                    }
                    Function1 tabCallback = (Function1) onTabSelected;
                    composer.p(false);
                    AppFunctions.bottomTabBar(tabIndex, tabCallback, v.b_2.y(column.e(modifier, k0.b_2.k), 0.0F, 0.0F, 0.0F, 16, 7), composer, 0);
                    // Pairs with composer.a0() above; the tab content and the tab bar are both
                    // emitted between the two calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    private Object invoke(int page, U.H_2 composer, int changed) {
        // Same skip test as the outer branch, but page is probed with composer.d. Changed 16 with
        // a false probe gives 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.d(page) ? 4 : 2) : changed) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            U.c_2 empty = U.j_2.a;
            // Page 0 and page 1 have their own branches. Any other index, including a negative
            // one, falls through to the AppFunctions.settingsPage branch.
            if (page != 0) {
                if (page != 1) {
                    // Each page branch opens with its own constant to composer.X and ends with
                    // composer.p(false). Each stored-callback block inside opens and closes one
                    // more pair, so any step added here must keep the calls balanced.
                    composer.X(463808799);
                    composer.X(-1633490746);
                    SplitterSettings settings = this.settings;
                    boolean settingsChanged = composer.h(settings);
                    Object cached = composer.L();
                    // This is rebuilt only on a settings change. historyState is captured but not
                    // compared.
                    if (settingsChanged || cached == empty) {
                        cached = new ClickHandler(11, settings, this.historyState);
                        composer.h0(cached);
                    }
                    Function0 onCleared = (Function0) cached;
                    composer.p(false);
                    // The ClickHandler is keyed on settings. A different SplitterSettings object
                    // gives a new handler, while the same object keeps the old one.
                    AppFunctions.settingsPage(settings, onCleared, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(463806547);
                    // Read on every pass through this branch, so clipsPage always gets the list
                    // currently in historyState.
                    List items = (List) this.historyState.getValue();
                    composer.X(-1746271574);
                    Object cached = composer.L();
                    // Created with no keys, so mode-1 OpenHistoryAction keeps the holders it was
                    // first given even if a later ClipTabsScreen passes other ones.
                    if (cached == empty) {
                        cached = new OpenHistoryAction(this.filesState, this.lensState, this.screenState, 1);
                        composer.h0(cached);
                    }
                    FunctionReferenceImpl openAction = (FunctionReferenceImpl) cached;
                    composer.p(false);
                    AppFunctions.clipsPage(items, (Function1) openAction, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.X(463800466);
                // The home page reads the same historyState list as the clips page.
                List items = (List) this.historyState.getValue();
                composer.X(-1633490746);
                c.k_2 navigator = this.navigator;
                boolean navigatorChanged = composer.h(navigator);
                Object cachedPick = composer.L();
                // The pick launcher is rebuilt only when navigator changes. pickState is captured
                // but not compared.
                if (navigatorChanged || cachedPick == empty) {
                    cachedPick = new PickImageLauncher(navigator, this.pickState);
                    composer.h0(cachedPick);
                }
                FunctionReferenceImpl pickAction = (FunctionReferenceImpl) cachedPick;
                composer.p(false);
                Function1 onPick = (Function1) pickAction;
                composer.X(-1746271574);
                Object cachedOpen = composer.L();
                // Like the page-1 action but built with mode 0. It is also created once with no
                // keys.
                if (cachedOpen == empty) {
                    cachedOpen = new OpenHistoryAction(this.filesState, this.lensState, this.screenState, 0);
                    composer.h0(cachedOpen);
                }
                FunctionReferenceImpl openAction = (FunctionReferenceImpl) cachedOpen;
                composer.p(false);
                Function1 onOpen = (Function1) openAction;
                composer.X(5004770);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object cachedContext = composer.L();
                // Keyed on context: the ShareOrSeekAction holds the Context it was made with, so a
                // new Context needs a new handler.
                if (contextChanged || cachedContext == empty) {
                    cachedContext = new ShareOrSeekAction(15, context);
                    composer.h0(cachedContext);
                }
                Function1 onShare = (Function1) cachedContext;
                composer.p(false);
                composer.X(-1633490746);
                List backStack = this.backStack;
                boolean backStackChanged = composer.h(backStack);
                Object cachedQueue = composer.L();
                // This is rebuilt only when backStack changes. selectedTab is captured but not
                // compared.
                if (backStackChanged || cachedQueue == empty) {
                    cachedQueue = new QueueAction(backStack, this.selectedTab, 1);
                    composer.h0(cachedQueue);
                }
                Function0 onSeeAll = (Function0) cachedQueue;
                composer.p(false);
                // settings goes straight to homePage here and is not a key of any callback on this
                // page.
                AppFunctions.homePage(this.settings, items, onPick, onOpen, onShare, onSeeAll, composer, 3072);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
