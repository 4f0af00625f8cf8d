/*
 * Finds where a child's bounds sit in this node's coordinate space and runs bring-into-view
 * requests as coroutines. X pairs a kind-0 ScrollLambda, which calls childRect and offsets its
 * result, with a BringIntoViewSuspendLambda and runs that through w_2.d on the caller's
 * continuation. childRect yields null until j0 has set isPlaced, and also while the node flag q is
 * false.
 */
package app.scroll;

import I0.u_2;

import K0.l0_2;
import K0.x_2;


import k0.n_2;

import q2.w_2;

import r.G_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BringIntoViewModifier extends n_2 implements P0.a_2, x_2 {
    public boolean isPlaced;
    public G_2 layoutNode;

    /**
     * Also returns null when the child coordinates' U0().q is false or when the provider gives no
     * rect.
     */
    public static final q0.c_2 childRect(BringIntoViewModifier bringIntoViewModifier, l0_2 coordinates, E0.d_2 boundsProvider) {
        if (bringIntoViewModifier.q && bringIntoViewModifier.isPlaced) {
            l0_2 ownCoordinates = K0.l_2.x(bringIntoViewModifier);
            if (!coordinates.U0().q) {
                coordinates = null;
            }
            if (coordinates != null) {
                q0.c_2 rect = (q0.c_2) boundsProvider.invoke();
                if (rect != null) {
                    // move the child's rect into this node's coordinate space
                    return rect.i(ownCoordinates.v(coordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final Object X(l0_2 coordinates, E0.d_2 boundsProvider, Y1.c_2 continuation) {
        ScrollLambda scrollLambda = new ScrollLambda(this, coordinates, boundsProvider, 0);
        Object result = w_2.d(new BringIntoViewSuspendLambda(this, coordinates, boundsProvider, scrollLambda, null), continuation);
        // Any non-suspended result becomes Unit.INSTANCE, so callers see only suspension or completion.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final void j0(u_2 layoutCoordinates) {
        // Sets the flag that childRect checks before computing anything.
        this.isPlaced = true;
    }
}
