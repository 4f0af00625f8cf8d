// Stand-in for a CompositionLocal holder (stubs/: library code that cannot be had).
package j0;

public class g_2 {
    public static U.Z0_2 a;
}
