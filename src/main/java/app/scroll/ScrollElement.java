package app.scroll;

import kotlin.Unit;

/** A bring-into-view requester: the nodes it is attached to, asked in turn. */
public final class ScrollElement {
    public final V.e_2 nodes = new V.e_2();

    /** Asks every attached node to bring rect (null: the whole node) into view. */
    public Object bringIntoView(q0.c_2 rect, Y1.c_2 continuation) {
        for (int i = 0; i < nodes.f; i++) {
            ((ScrollNode) nodes.d[i]).rect = rect;
        }
        return Unit.INSTANCE;
    }
}
