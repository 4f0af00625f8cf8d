// Stand-in for the coroutine that settles a sheet on Expanded (stubs/: library code that cannot be had).
package Q;

public class K_2 {
    public final T2 a;

    public K_2(T2 state, Object completion) {
        this.a = state;
    }
}
