// Stand-in for throwIllegalStateException (stubs/: library code that cannot be had).
package u;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
