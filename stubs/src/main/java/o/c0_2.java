// Stand-in for a foundation CompositionLocal holder (stubs/: library code that cannot be had).
package o;

public class c0_2 {
    public static U.u_2 a;
}
