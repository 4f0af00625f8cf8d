// Stand-in for ColumnScope (stubs/: library code that cannot be had).
package v;

public class v_2 {
    public static final v_2 a = new v_2();
}
