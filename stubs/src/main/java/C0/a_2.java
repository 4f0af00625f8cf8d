// Stand-in for the data class hashCode helpers (stubs/: library code that cannot be had).
package C0;

public class a_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
