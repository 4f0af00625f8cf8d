package app.scrollcapture;

/** The scroll position of a capture target, moved in px. */
public final class BoundsOwner {
    public float offset;

    /** Scrolls by delta px and returns the offset reached. */
    public Object measure(float delta, Y1.c_2 continuation) {
        offset += delta;
        return Float.valueOf(offset);
    }
}
