// Stand-in for columnMeasurePolicy (stubs/: library code that cannot be had).
package v;

public class s_2 {
    public static u_2 a(r_2 arrangement, k0.e_2 alignment, U.H_2 composer, int changed) {
        return new u_2();
    }
}
