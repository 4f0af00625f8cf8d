// Stand-in for a foundation default indication (stubs/: library code that cannot be had).
package o;

public class M_2 {
    public static final M_2 a = new M_2();
}
