// Stand-in for LazyGridState (stubs/: library code that cannot be had).
package y;

public class u_2 {
    public final int a;
    public final int b;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
