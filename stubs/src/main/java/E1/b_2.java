// Stand-in for a lock-free holder of a tagged counter c (stubs/: library code that cannot be had).
package E1;

public class b_2 {
    public e0.a_2 c;
}
