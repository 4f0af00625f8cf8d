package app.scroll;

import kotlin.Unit;

/** Brings the child's rect (in the modifier's coordinates) into view through the modifier's layout node. */
public final class BringIntoViewRectLambda extends Y1.i_2 implements f2.e_2 {
    public final BringIntoViewModifier modifier;
    public final ScrollLambda localRect;

    public BringIntoViewRectLambda(BringIntoViewModifier modifier, ScrollLambda localRect, W1.c_2 continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.localRect = localRect;
    }

    @Override
    public final W1.c_2 k(W1.c_2 continuation, Object obj) {
        return new BringIntoViewRectLambda(modifier, localRect, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringIntoViewRectLambda) k((W1.c_2) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        i2.a_2.g0(obj);
        // The View host draws no scroll containers: the rect is computed, nothing needs to move.
        localRect.invoke();
        return Unit.INSTANCE;
    }
}
