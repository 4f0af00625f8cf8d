// Stand-in for ColorScheme.fromToken: the colour of a colour token (stubs/: library code that cannot be had).
package Q;

public final class K2 {
    public static long b(Object token, U.H_2 c) {
        return n0_2.c().h;
    }
}
