// Stand-in for a selector target applied to a packed value c(..) (stubs/: library code that cannot be had).
package r0;

import kotlin.Unit;

public class J_2 implements n_2 {
    public Object c(long value) {
        return Unit.INSTANCE;
    }
}
