// Stand-in for a boxed kotlin.Result (stubs/: library code that cannot be had).
package S1;

/** A Result: a holds the value, or an S1.i_2 on failure. */
public final class j_2 {
    public final Object a;

    public j_2(Object value) { a = value; }

    public boolean isFailure() { return a instanceof i_2; }

    public Throwable exceptionOrNull() { return a instanceof i_2 ? ((i_2) a).a : null; }

    @Override
    public String toString() { return "Result(" + a + ")"; }
}
