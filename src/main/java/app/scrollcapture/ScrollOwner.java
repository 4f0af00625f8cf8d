package app.scrollcapture;

/** Scroll capture of one candidate: scrolls the requested area to the viewport top and reports it. */
public final class ScrollOwner {
    public final BoundsOwner bounds = new BoundsOwner();

    /** Returns the captured area as h1.k_2, in viewport coordinates after scrolling. */
    public static Object requestCapture(ScrollOwner owner, android.view.ScrollCaptureSession session, android.graphics.Rect area, Y1.c_2 continuation) {
        if (area == null) {
            return new h1.k_2(0, 0, 0, 0);
        }
        owner.bounds.measure(area.top, continuation);
        return new h1.k_2(area.left, 0, area.right, area.height());
    }
}
