// Stand-in for Modifier.clip (nothing is clipped here) (stubs/: library code that cannot be had).
package o0;

public class g_2 {
    public static k0.o_2 a(k0.o_2 modifier, Object shape) {
        return modifier;
    }
}
