// Stand-in for the weight modifier element (stubs/: library code that cannot be had).
package v;

public class c0_2 extends k0.ModifierViews {
    public c0_2(float weight, boolean fill) {
        super(WEIGHT, weight, 0, null);
    }
}
