// Stand-in for Compose's MutableLongState (host class: the .kt files take one) (stubs/: library code that cannot be had).
package U;

public class LongState implements androidx.compose.runtime.MutableLongState {
    private long value;

    public LongState(long value) { this.value = value; }

    public long f() { return value; }

    public void g(long v) { setLongValue(v); }

    @Override
    public long getLongValue() { return value; }

    @Override
    public void setLongValue(long v) {
        if (v != value) {
            value = v;
            Recomposition.schedule();
        }
    }

    @Override
    public void setValue(Long v) { setLongValue(v); }

    @Override
    public Long component1() { return value; }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return v -> { setLongValue(v); return kotlin.Unit.INSTANCE; }; }
}
