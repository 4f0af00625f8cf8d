// Stand-in for Offset(x, y) packing (stubs/: library code that cannot be had).
package j;

public final class j_2 {
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
