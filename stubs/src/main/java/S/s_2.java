// Stand-in for the shared "no ripple" layer (stubs/: library code that cannot be had).
package S;

public final class s_2 {
    public static final a.a_2 a = new x_2();
}
