package R;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSourceAdapter implements ValueSource, g2.f_2 {
    public final f2.a_2 source;

    public ValueSourceAdapter(f2.a_2 source) {
        this.source = source;
    }

    @Override
    public S1.c_2 b() {
        return this.source;
    }

    @Override
    public float getValue() {
        // The source is read again on every call, and what it returns must be a Number.
        return ((Number) source.a()).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to objects that are both a ValueSource and a g2.f_2 and whose b() matches
        // this source under g2.j_2.a. hashCode follows the source too.
        if (!(other instanceof ValueSource)) {
            return false;
        }
        if (!(other instanceof g2.f_2)) {
            return false;
        }
        Object state = this.source;
        Object otherState = ((g2.f_2) other).b();
        return Intrinsics.areEqual(state, otherState);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
