// Stand-in for the shared "no state layer" (stubs/: library code that cannot be had).
package S;

public final class u_2 {
    public static final i2.a_2 f = new v_2();
}
