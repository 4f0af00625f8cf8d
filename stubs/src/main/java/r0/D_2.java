// Stand-in for mapping a point through a table (stubs/: library code that cannot be had).
package r0;

public final class D_2 {
    /** x (high float) in 0..1 is looked up in the table, linearly between entries; y is kept */
    public static long b(long point, float[] table) {
        float x = Math.max(0f, Math.min(1f, Float.intBitsToFloat((int) (point >> 32))));
        float p = x * (table.length - 1);
        int i = Math.min((int) p, table.length - 2);
        float v = table[i] + (table[i + 1] - table[i]) * (p - i);
        return (long) Float.floatToRawIntBits(v) << 32 | point & 0xffffffffL;
    }
}
