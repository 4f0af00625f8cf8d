// Stand-in for the text selection gesture body run in coroutineScope; the host has no text
// selection, so it ends at once (stubs/: library code that cannot be had).
package E;

import kotlin.Unit;

public final class O_2 extends Y1.i_2 implements f2.e_2 {
    public final E0.B_2 a;
    public final r0_2 b;
    public final P.n0_2 c;

    public O_2(E0.B_2 scope, r0_2 observer, P.n0_2 state, W1.c_2 continuation) {
        super(2, continuation);
        this.a = scope;
        this.b = observer;
        this.c = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((O_2) k((W1.c_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final W1.c_2 k(W1.c_2 continuation, Object scope) {
        return new O_2(this.a, this.b, this.c, continuation);
    }

    @Override
    public final Object m(Object result) {
        return Unit.INSTANCE;
    }
}
