// Stand-in for the float range 0..end (stubs/: library code that cannot be had).
package l2;

public final class a_2 implements kotlin.ranges.ClosedRange<Float> {
    public final float b;

    public a_2(float end) {
        this.b = end;
    }

    @Override
    public Float getStart() {
        return 0f;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float v) {
        return v >= 0f && v <= b;
    }

    @Override
    public boolean isEmpty() {
        return b < 0f;
    }
}
