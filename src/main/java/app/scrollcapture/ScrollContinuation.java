/*
 * Holds what a suspended ScrollOwner.requestCapture call keeps across suspension: a saved object,
 * bounds, start and end values, the resume value and a label.
 */
package app.scrollcapture;

// Resumes ScrollOwner.requestCapture once the suspended call completes.
public final class ScrollContinuation extends Y1.c_2 {
    public Object savedState;
    public h1.k_2 bounds;
    public int start;
    public int end;
    public Object result;
    public int label;
    public final ScrollOwner owner;

    public ScrollContinuation(ScrollOwner owner, Y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // On resume the other two arguments are passed as null, and the high bit of label is set
        // before the call.
        return ScrollOwner.requestCapture(this.owner, null, null, this);
    }
}
