/*
 * Keeps the resumed value and a label for a suspended measure call on the owning BoundsOwner.
 */
package app.scrollcapture;

// Resumes BoundsOwner.measure once the suspended call completes.
public final class BoundsContinuation extends Y1.c_2 {
    public Object result;
    public int label;
    public final BoundsOwner owner;

    public BoundsContinuation(BoundsOwner owner, Y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // The high bit of label is set before measure is re-entered with 0f and this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(0f, this);
    }
}
