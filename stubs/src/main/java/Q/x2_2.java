// Stand-in for the default focus ripple configuration (stubs/: library code that cannot be had).
package Q;

public class x2_2 extends p0_2 {
}
