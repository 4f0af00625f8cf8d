package app.scroll;

import kotlin.Unit;

/** Brings the child's bounds into view in the modifier's parent, which the View host does not have. */
public final class BringIntoViewCoordinatesLambda extends Y1.i_2 implements f2.e_2 {
    public final BringIntoViewModifier modifier;
    public final K0.l0_2 coordinates;
    public final E0.d_2 parentRect;

    public BringIntoViewCoordinatesLambda(BringIntoViewModifier modifier, K0.l0_2 coordinates, E0.d_2 parentRect, W1.c_2 continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.parentRect = parentRect;
    }

    @Override
    public final W1.c_2 k(W1.c_2 continuation, Object obj) {
        return new BringIntoViewCoordinatesLambda(modifier, coordinates, parentRect, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringIntoViewCoordinatesLambda) k((W1.c_2) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        i2.a_2.g0(obj);
        // no parent responder in the View host: the rect is computed and the request ends here
        parentRect.invoke();
        return Unit.INSTANCE;
    }
}
