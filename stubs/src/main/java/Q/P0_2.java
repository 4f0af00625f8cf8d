// Stand-in for ExtendedFloatingActionButton(text, onClick, ..., icon) (stubs/: library code that cannot be had).
package Q;

import kotlin.jvm.functions.Function0;

public final class P0_2 {
    public static void a(Object text, Function0 onClick, Object modifier, boolean expanded, Object icon, long containerColor,
            long contentColor, Object shape, U.H_2 c, int changed) {
        c.X(-1);
        MaterialViews.button(c, modifier, onClick, true, n0_2.c().c);
        MaterialViews.content(icon, null, c);
        MaterialViews.content(text, null, c);
        c.pop();
        c.p(false);
    }
}
