// Stand-in for kotlin.Result.Failure (stubs/: library code that cannot be had).
package S1;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) { a = exception; }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
