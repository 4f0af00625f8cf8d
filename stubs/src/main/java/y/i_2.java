// Stand-in for LazyGridItemScope (stubs/: library code that cannot be had).
package y;

public class i_2 {
    public static final i_2 a = new i_2();
}
