// Stand-in for the Alignment constants (stubs/: library code that cannot be had).
package k0;

public class b_2 {
    public static final g_2 d = new g_2(); // TopStart
    public static final g_2 h = new g_2(); // Center
    public static final g_2 k = new g_2(); // BottomCenter
    public static final f_2 m = new f_2(); // CenterVertically
    public static final f_2 n = new f_2();
    public static final e_2 o = new e_2(); // Start
}
