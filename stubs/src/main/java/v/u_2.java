// Stand-in for the Column measure policy (stubs/: library code that cannot be had).
package v;

public class u_2 implements I0.S_2 {
}
