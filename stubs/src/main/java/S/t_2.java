// Stand-in for a ripple indication layer (stubs/: library code that cannot be had).
package S;

public class t_2 implements a.a_2 {
}
