// Stand-in for the focus ripple layer of a custom configuration (stubs/: library code that cannot be had).
package S;

public class r_2 implements a.a_2 {
    public r_2(r0.L_2 shape, float a, float b, Q.A0_2 start, float c, float d, Q.A0_2 end, m.N_2 first, m.N_2 second) {
    }
}
