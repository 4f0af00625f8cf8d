// Stand-in for the LazyList item provider: composes all items (stubs/: library code that cannot be had).
package x;

public class h_2 implements z.x_2 {
    public final g_2 content;

    public h_2(s_2 state, g_2 content, c_2 scope, B0.a_2 keys) {
        this.content = content;
    }

    @Override
    public void e(int index, Object key, U.H_2 composer, int changed) {
        composer.X(index);
        content.items.get(index).invoke(c_2.a, index, composer, 0);
        composer.p(false);
    }
}
