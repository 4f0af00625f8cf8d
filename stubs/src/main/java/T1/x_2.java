// Stand-in for kotlin.collections MapsKt (mapCapacity) (stubs/: library code that cannot be had).
package T1;

public final class x_2 {
    public static int Z(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE; }
}
