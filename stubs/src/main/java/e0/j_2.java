// Stand-in for Compose's ComposableLambdaKt (stubs/: library code that cannot be had).
package e0;

public final class j_2 {
    /** rememberComposableLambda(key, lambda): the holder of lambda. */
    public static e_2 d(int key, Object lambda, U.H_2 composer) { return new e_2(key, lambda, true); }
}
