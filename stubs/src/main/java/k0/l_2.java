// Stand-in for the empty Modifier and for modifier chains (stubs/: library code that cannot be had).
package k0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, null);
    public final o_2 outer;
    public final o_2 inner;

    public l_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
