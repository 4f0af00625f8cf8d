// Stand-in for FlowRowScope (stubs/: library code that cannot be had).
package v;

public class N_2 extends r0_2 {
    public static final N_2 a = new N_2();
}
