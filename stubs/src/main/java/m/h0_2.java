// Stand-in for the merged no-op gesture lambdas (kind 21: onDragStart not set) (stubs/: library code that cannot be had).
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1 {
    public final int a;

    public h0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object p) {
        return Unit.INSTANCE;
    }
}
