// Stand-in for FloatingToolbarDefaults: the toolbar's floating action button and colours (stubs/: library code that cannot be had).
package Q;

import kotlin.jvm.functions.Function0;

public final class S0_2 {
    public static final S0_2 a = new S0_2();

    /** VibrantFloatingActionButton(onClick): its content is not passed, so a placeholder icon. */
    public void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, U.H_2 c, int changed) {
        c.X(-1);
        MaterialViews.button(c, modifier, onClick, true, n0_2.c().c);
        MaterialViews.icon(c, null, n0_2.c().d, 24, null);
        c.pop();
        c.p(false);
    }

    /** vibrantFloatingToolbarColors() */
    public static Q0_2 b(U.H_2 c) {
        return new Q0_2(n0_2.c().c, n0_2.c().d);
    }
}
