// Stand-in for FlowRow, Spacer and the padding modifiers (padding draws nothing here)
// (stubs/: library code that cannot be had).
package v;

import kotlin.jvm.functions.Function3;

public class b_2 {
    /** FlowRow: a node holding its items. */
    public static void a(k0.o_2 modifier, r_2 horizontal, r_2 vertical, Object itemAlignment, int maxItems, int maxLines,
            Function3 content, U.H_2 composer, int changed, int defaults) {
        K0.NodeView row = new K0.NodeView(composer.context());
        composer.push(row);
        k0.ModifierViews.apply(modifier, row);
        content.invoke(N_2.a, composer, 0);
        composer.pop();
    }

    /** Spacer: nothing to show. */
    public static void e(U.H_2 composer, k0.o_2 modifier) {
    }

    public static k0.o_2 o(k0.o_2 modifier) {
        return modifier;
    }

    public static k0.o_2 u(k0.o_2 modifier, j0_2 padding) {
        return modifier;
    }

    public static k0.o_2 v(k0.o_2 modifier, float all) {
        return modifier;
    }

    public static k0.o_2 w(k0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static k0.o_2 x(k0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static k0.o_2 y(k0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
