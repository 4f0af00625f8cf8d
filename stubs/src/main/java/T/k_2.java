// Stand-in for the toggle-button corner tokens (outer b, inner c) (stubs/: library code that cannot be had).
package T;

public final class k_2 {
    public static final C.b_2 b = new C.b_2(20);
    public static final C.b_2 c = new C.b_2(4);
}
