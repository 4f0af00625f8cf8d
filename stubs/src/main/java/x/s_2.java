// Stand-in for LazyListState (stubs/: library code that cannot be had).
package x;

public class s_2 {
    public final s_2 e = this;
    public androidx.compose.runtime.State f;
    public final int a;
    public final int b;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
