/*
 * Runs O3's a once inside a coroutine: g creates a fresh job for the completion, and m calls
 * scope.a() after passing the result to i2.a_2.g0.
 */
package R;

import Q.O3;

import kotlin.Unit;

public final class ScopedFlushJob extends Y1.i_2 implements f2.e_2 {
    public final O3 scope;

    public ScopedFlushJob(O3 scope, W1.c_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final W1.c_2 k(W1.c_2 completion, Object obj) {
        // The coroutine scope argument is not kept; only the O3 carries over.
        return new ScopedFlushJob(this.scope, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.u_2 coroutineScope = (q2.u_2) obj;
        return ((ScopedFlushJob) k((W1.c_2) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        i2.a_2.g0(result);
        this.scope.a();
        return Unit.INSTANCE;
    }
}
