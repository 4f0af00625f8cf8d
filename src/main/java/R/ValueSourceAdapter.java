package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;


public final class ValueSourceAdapter implements ValueSource, FunctionAdapter {
    public final Function0 source;

    public ValueSourceAdapter(Function0 source) {
        this.source = source;
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this.source;
    }

    @Override
    public float getValue() {
        // The source is read again on every call, and what it returns must be a Number.
        return ((Number) source.invoke()).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to objects that are both a ValueSource and a FunctionAdapter and whose delegate matches
        // this source under Intrinsics.areEqual. hashCode follows the source too.
        if (!(other instanceof ValueSource)) {
            return false;
        }
        if (!(other instanceof FunctionAdapter)) {
            return false;
        }
        Object state = this.source;
        Object otherState = ((FunctionAdapter) other).getFunctionDelegate();
        return Intrinsics.areEqual(state, otherState);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
