// Stand-in for a CompositionLocal holder (stubs/: library code that cannot be had).
package f0;

public class b_2 {
    public static U.Z0_2 a;
}
