// Stand-in for LazyVerticalGrid (b) and LazyColumn (a): every item is laid out, in one column
// (stubs/: library code that cannot be had).
package t1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    /** LazyColumn(modifier, state, content: x.g_2 -> Unit) */
    public static void a(k0.o_2 modifier, x.s_2 state, Function1 content, U.H_2 composer, int changed) {
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        x.h_2 provider = new x.h_2(state, scope, x.c_2.a, null);
        K0.NodeView list = new K0.NodeView(composer.context());
        composer.push(list);
        k0.ModifierViews.apply(modifier, list);
        for (int i = 0; i < scope.items.size(); i++) provider.e(i, null, composer, 0);
        composer.pop();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical, horizontal, fling, userScroll, overscroll, content) */
    public static void b(y.a_2 columns, k0.o_2 modifier, y.u_2 state, v.j0_2 contentPadding, v.r_2 vertical, v.r_2 horizontal,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, U.H_2 composer, int changed) {
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        K0.NodeView grid = new K0.NodeView(composer.context());
        composer.push(grid);
        k0.ModifierViews.apply(modifier, grid);
        for (int i = 0; i < scope.items.size(); i++) scope.e(i, null, composer, 0);
        composer.pop();
    }
}
