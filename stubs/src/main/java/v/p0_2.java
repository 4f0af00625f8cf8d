// Stand-in for rowMeasurePolicy (stubs/: library code that cannot be had).
package v;

public class p0_2 {
    public static q0_2 a(r_2 arrangement, k0.f_2 alignment, U.H_2 composer, int changed) {
        return new q0_2();
    }
}
