// Stand-in for Compose's MutableDoubleState (stubs/: library code that cannot be had).
package U;

/**
 * Changed writes schedule a whole rebuild directly; Compose instead records a snapshot write.
 */
public class g0_2 implements androidx.compose.runtime.MutableDoubleState {
    private double value;

    public g0_2(double value) { this.value = value; }

    public double f() { return value; }

    public void g(double v) { setDoubleValue(v); }

    @Override
    public double getDoubleValue() { return value; }

    @Override
    public void setDoubleValue(double v) {
        if (v != value) {
            value = v;
            Recomposition.schedule();
        }
    }

    @Override
    public void setValue(Double v) { setDoubleValue(v); }

    @Override
    public Double component1() { return value; }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() { return v -> { setDoubleValue(v); return kotlin.Unit.INSTANCE; }; }
}
