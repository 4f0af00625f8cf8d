// Stand-in for throwIllegalStateException (stubs/: library code that cannot be had).
package H0;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
