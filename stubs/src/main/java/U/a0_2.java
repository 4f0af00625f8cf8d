// Stand-in for Compose's SnapshotMutableState (stubs/: library code that cannot be had).
package U;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A mutable state: a write of a different value schedules one recomposition. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 implements androidx.compose.runtime.MutableState, x_2 {
    private Object value;

    public a0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (!Objects.equals(v, value)) {
            value = v;
            Recomposition.schedule();
        }
    }

    @Override
    public Object component1() { return value; }

    @Override
    public kotlin.jvm.functions.Function1 component2() { return (Function1) v -> { setValue(v); return Unit.INSTANCE; }; }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
