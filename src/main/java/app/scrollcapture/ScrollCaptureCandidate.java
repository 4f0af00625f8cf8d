/*
 * Immutable record of one scroll-capture candidate: a node, its depth, its viewport bounds in
 * window space and its layout coordinates. BoundsMapper reads the depth and the bounds. Only
 * toString is overridden, so two instances compare by identity.
 */
package app.scrollcapture;

import K0.l0_2;
import S0.s_2;

public final class ScrollCaptureCandidate {
    public final h1.k_2 viewportBoundsInWindow;

    public final s_2 node;

    public final int depth;

    public final l0_2 coordinates;

    public ScrollCaptureCandidate(s_2 node,
                           int depth,
                           h1.k_2 viewportBoundsInWindow,
                           l0_2 coordinates) {
        super();
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node
                + ", depth=" + this.depth
                + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow
                + ", coordinates=" + this.coordinates + ")";
    }
}
