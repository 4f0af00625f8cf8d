// Stand-in for CircleShape (stubs/: library code that cannot be had).
package C;

public final class g_2 {
    private static final c_2 HALF = (size, density) ->
            Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)) / 2;
    public static final e_2 a = new e_2(HALF, HALF, HALF, HALF);
}
