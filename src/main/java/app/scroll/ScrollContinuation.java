/*
 * Continuation for ScrollElement.bringIntoView: on resume m saves the result in input, marks
 * resumeFlags, and re-enters bringIntoView with this continuation.
 */
package app.scroll;

public final class ScrollContinuation extends Y1.c_2 {
    public Object[] arguments;
    public Object input;
    public int label;
    public final ScrollElement element;
    public int resumeFlags;
    public q0.c_2 rect;
    public int state;

    public ScrollContinuation(ScrollElement scrollElement, Y1.c_2 continuation) {
        super(continuation);
        this.element = scrollElement;
    }

    @Override
    public final Object m(Object obj) {
        this.input = obj;
        // OR with the sign bit leaves all lower flag bits intact.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.element.bringIntoView(null, this);
    }
}
