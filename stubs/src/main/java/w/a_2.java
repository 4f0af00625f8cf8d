// Stand-in for throwIllegalArgumentException (stubs/: library code that cannot be had).
package w;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
