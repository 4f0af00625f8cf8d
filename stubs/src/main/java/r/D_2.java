// Stand-in for a bring-into-view request: its rect a and continuation b (stubs/: library code that cannot be had).
package r;

import kotlin.jvm.functions.Function0;

public class D_2 {
    public interface Continuation {
        Object r(Object value);
    }

    public final Function0 a;
    public final Continuation b;

    public D_2(Function0 rect, Continuation continuation) {
        this.a = rect;
        this.b = continuation;
    }
}
