// Stand-in for a bring-into-view request: its rect a and continuation b (stubs/: library code that cannot be had).
package r;

public class D_2 {
    public interface Continuation {
        Object r(Object value);
    }

    public final f2.a_2 a;
    public final Continuation b;

    public D_2(f2.a_2 rect, Continuation continuation) {
        this.a = rect;
        this.b = continuation;
    }
}
