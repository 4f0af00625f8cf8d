/*
 * Coroutine body behind BringIntoViewModifier.X: it receives a scope and launches two child jobs
 * in it, one given the child coordinates and bounds provider, the other given the kind-0
 * ScrollLambda. g builds a fresh instance through k, which binds the scope, and then runs m with
 * Unit.
 */
package app.scroll;

import K0.l0_2;


import q2.u_2;
import q2.w_2;

import kotlin.Unit;

public final class BringIntoViewSuspendLambda extends Y1.i_2 implements f2.e_2 {
    public final l0_2 coordinates;
    /**
     * Despite its name, holds the kind-0 ScrollLambda that computes the offset child rect.
     */
    public final ScrollLambda localRect;
    public final E0.d_2 parentRect;
    public Object scope;
    public final BringIntoViewModifier modifier;

    public BringIntoViewSuspendLambda(BringIntoViewModifier bringIntoViewModifier, l0_2 coordinates, E0.d_2 parentRect, ScrollLambda scrollLambda, W1.c_2 continuation) {
        super(2, continuation);
        this.modifier = bringIntoViewModifier;
        this.coordinates = coordinates;
        this.parentRect = parentRect;
        this.localRect = scrollLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u_2 coroutineScope = (u_2) obj;
        return ((BringIntoViewSuspendLambda) k((W1.c_2) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final W1.c_2 k(W1.c_2 continuation, Object obj) {
        BringIntoViewSuspendLambda bringIntoViewSuspendLambda = new BringIntoViewSuspendLambda(this.modifier, this.coordinates, this.parentRect, this.localRect, continuation);
        bringIntoViewSuspendLambda.scope = obj;
        return bringIntoViewSuspendLambda;
    }

    @Override
    public final Object m(Object obj) {
        i2.a_2.g0(obj);
        u_2 coroutineScope = (u_2) this.scope;
        // Both launches go to the same scope; only the second launch's return value is returned.
        w_2.p(coroutineScope, null, new BringIntoViewCoordinatesLambda(this.modifier, this.coordinates, this.parentRect, null), 3);
        return w_2.p(coroutineScope, null, new BringIntoViewRectLambda(this.modifier, this.localRect, null), 3);
    }
}
