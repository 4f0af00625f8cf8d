// Stand-in for a ripple animation value (stubs/: library code that cannot be had).
package Q;

public class A0_2 {
}
