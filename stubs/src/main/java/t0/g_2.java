// Stand-in for DrawStyle (Fill) (stubs/: library code that cannot be had).
package t0;

public class g_2 {
    public static final g_2 a = new g_2();
}
