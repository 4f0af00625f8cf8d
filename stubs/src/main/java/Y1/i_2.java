// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (stubs/: library code that cannot be had).
package Y1;

import kotlin.Unit;

/**
 * A suspend lambda written in Java: k(completion, receiver) makes a running copy, m(result) runs
 * its body. Invoked by kotlinx (launch / withContext) through Function2.invoke(receiver,
 * continuation), which wraps the receiver as a q2.u_2 and the continuation as a W1.c_2 and calls
 * the subclass's g.
 */
public abstract class i_2 extends c_2 {
    public final int arity;

    protected i_2(int arity, W1.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract W1.c_2 k(W1.c_2 completion, Object receiver);

    /** Function2.invoke as kotlinx calls it. */
    public Object invoke(Object receiver, Object continuation) {
        Object r = receiver instanceof kotlinx.coroutines.CoroutineScope ? q2.u_2.wrap(receiver) : receiver;
        return ((f2.e_2) this).g(r, W1.c_2.wrap(continuation));
    }

    /** Function1.invoke (arity 1: the continuation alone). */
    public Object invoke(Object continuation) {
        return ((i_2) k(W1.c_2.wrap(continuation), null)).m(Unit.INSTANCE);
    }
}
