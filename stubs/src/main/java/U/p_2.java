// Stand-in for Compose's Updater / CompositionLocalProvider / RecomposeScope helpers (stubs/: library code that cannot be had).
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /** Updater.set(composer, setter, value): setter.g(node, value). */
    public static void y(H_2 composer, Object setter, Object value) { ((f2.e_2) setter).g(composer.node(), value); }

    /** Updater.init / reconcile: runs the block on the node. */
    public static void u(H_2 composer, Object block) {
        if (block instanceof f2.e_2) ((f2.e_2) block).g(composer.node(), Unit.INSTANCE);
        else if (block instanceof Function1) ((Function1) block).invoke(composer.node());
    }

    /** mutableStateOf(v) */
    public static l0_2 r(Object v) { return new l0_2(v); }

    /** updateChangedFlags */
    public static int z(int flags) { return flags; }

    /** CompositionLocalProvider(value) { content } */
    public static void a(t0_2 value, f2.e_2 content, H_2 composer, int changed) { b(new t0_2[]{value}, content, composer, changed); }

    /** CompositionLocalProvider(values) { content } */
    public static void b(t0_2[] values, f2.e_2 content, H_2 composer, int changed) {
        composer.Y(-1390796515);
        composer.provide(values, () -> content.g(composer, (changed >> 3) & 14));
        composer.r();
    }
}
