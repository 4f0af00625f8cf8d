// Stand-in for ButtonDefaults (stubs/: library code that cannot be had).
package Q;

public final class S_2 {
    /** MinHeight, ExtraSmallContainerHeight, SmallContainerHeight */
    public static final float a = 40, f = 32, g = 40;
    /** ContentPadding of the small button */
    public static final v.l0_2 c = new v.l0_2(16, 8, 16, 8);

    /** contentPaddingFor(height) */
    public static v.l0_2 b(float height) {
        return new v.l0_2(height / 2, 8, height / 2, 8);
    }

    /** buttonColors() */
    public static f0_2 e(U.H_2 c) {
        return new f0_2(n0_2.c().a, n0_2.c().b);
    }

    /** buttonColors(containerColor) */
    public static f0_2 f(long container, U.H_2 c) {
        return new f0_2(container, n0_2.c().i);
    }
}
