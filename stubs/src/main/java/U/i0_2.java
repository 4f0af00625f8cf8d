// Stand-in for Compose's MutableIntState (stubs/: library code that cannot be had).
package U;

/**
 * Each changed int write schedules a full rebuild; Compose records a snapshot write.
 */
public class i0_2 implements androidx.compose.runtime.MutableIntState {
    private int value;

    public i0_2(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int v) { setIntValue(v); }

    @Override
    public int getIntValue() { return value; }

    @Override
    public void setIntValue(int v) {
        if (v != value) {
            value = v;
            Recomposition.schedule();
        }
    }

    @Override
    public void setValue(Integer v) { setIntValue(v); }

    @Override
    public Integer component1() { return value; }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return v -> { setIntValue(v); return kotlin.Unit.INSTANCE; }; }
}
