// Stand-in for the Arrangement constants (stubs/: library code that cannot be had).
package v;

public class i_2 {
    public static final r_2 a = new r_2(); // Start
    public static final r_2 b = new r_2(); // End
    public static final r_2 c = new r_2(); // Top
    public static final r_2 f = new r_2(); // SpaceBetween

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
