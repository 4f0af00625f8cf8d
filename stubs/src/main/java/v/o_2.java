// Stand-in for Box and its measure policy (stubs/: library code that cannot be had).
package v;

public class o_2 {
    public static final I0.S_2 BOX = new I0.S_2() {
    };

    /** Box(modifier) without content: an empty node view. */
    public static void a(k0.o_2 modifier, U.H_2 composer, int changed) {
        K0.NodeView box = new K0.NodeView(composer.context());
        composer.addView(box);
        k0.ModifierViews.apply(modifier, box);
    }

    public static I0.S_2 d(k0.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
