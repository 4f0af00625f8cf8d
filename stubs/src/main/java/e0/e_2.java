// Stand-in for Compose's ComposableLambdaImpl (stubs/: library code that cannot be had).
package e0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Holds a composable lambda of 2, 3 or 4 arguments and calls it. */
public class e_2 implements f2.e_2, Function3, Function4 {
    public final int key;
    public Object lambda;

    public e_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object g(Object composer, Object changed) { return ((f2.e_2) lambda).g(composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return ((Function3) lambda).invoke(a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return ((Function4) lambda).invoke(a, b, composer, changed); }

    /** invoke(p1, composer, changed) */
    public Object k(Object a, U.H_2 composer, int changed) { return invoke(a, composer, changed); }
}
