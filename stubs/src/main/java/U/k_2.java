// Stand-in for Compose's ComposerKt (runtime error helpers) (stubs/: library code that cannot be had).
package U;

public final class k_2 {
    /** composeRuntimeError */
    public static void b(String message) { throw new IllegalStateException("Compose runtime internal error: " + message); }
}
