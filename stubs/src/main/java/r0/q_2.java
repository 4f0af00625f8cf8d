// Stand-in for Compose Color (packed ARGB long, sRGB in the high 32 bits) and its helpers (stubs/: library code that cannot be had).
package r0;

public final class q_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    public final long a_3;

    public q_2(long value) {
        this.a_3 = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
