// Stand-in for Compose's ComposableLambdaImpl (stubs/: library code that cannot be had).
package e0;

/** Holds a composable lambda of 2, 3 or 4 arguments and calls it. */
public class e_2 implements f2.e_2, f2.f_2, f2.g_2 {
    public final int key;
    public Object lambda;

    public e_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object g(Object composer, Object changed) { return ((f2.e_2) lambda).g(composer, changed); }

    @Override
    public Object f(Object a, Object composer, Object changed) { return ((f2.f_2) lambda).f(a, composer, changed); }

    @Override
    public Object d(Object a, Object b, Object composer, Object changed) { return ((f2.g_2) lambda).d(a, b, composer, changed); }

    /** invoke(p1, composer, changed) */
    public Object k(Object a, U.H_2 composer, int changed) { return f(a, composer, changed); }
}
