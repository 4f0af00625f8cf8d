package app.scroll;

/**
 * The node a ScrollElement is attached to. The View host has no scrollable parents to ask, so the
 * node keeps the last rect requested.
 */
public final class ScrollNode extends k0.n_2 {
    public ScrollElement element;
    public q0.c_2 rect;
}
