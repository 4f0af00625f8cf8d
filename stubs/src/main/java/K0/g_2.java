// Stand-in for ComposeUiNode.Companion's constructor and setters (stubs/: library code that cannot be had).
package K0;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(1); // modifier
    public static final e_2 e = new e_2(2); // composition locals
    public static final e_2 f = new e_2(0); // measure policy
    public static final e_2 g = new e_2(3); // composite key
    public static final d_2 h = new d_2();
}
