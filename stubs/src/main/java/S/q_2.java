// Stand-in for a ripple state layer (stubs/: library code that cannot be had).
package S;

public class q_2 extends i2.a_2 {
}
