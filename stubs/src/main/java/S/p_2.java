// Stand-in for the shared "no state layer" (stubs/: library code that cannot be had).
package S;

public final class p_2 {
    public static final i2.a_2 f = new v_2();
}
