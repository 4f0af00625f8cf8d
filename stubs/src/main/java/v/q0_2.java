// Stand-in for the Row measure policy (stubs/: library code that cannot be had).
package v;

public class q0_2 implements I0.S_2 {
}
