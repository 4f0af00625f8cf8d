// Stand-in for TopAppBar: a row of navigation icon, title and actions (stubs/: library code that cannot be had).
package Q;

import android.widget.LinearLayout;

/**
 * Ignores expandedHeight, windowInsets and scrollBehavior, all of which Material 3's TopAppBar
 * applies.
 */
public final class o_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, U.H_2 c, int changed, int defaults) {
        c.X(-1);
        LinearLayout bar = MaterialViews.open(c, true, modifier);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (colors instanceof f0_2) {
            bar.setBackgroundColor(MaterialViews.argb(((f0_2) colors).a));
        }
        MaterialViews.content(navigationIcon, null, c);
        LinearLayout t = MaterialViews.open(c, false, null);
        t.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        MaterialViews.content(title, null, c);
        c.pop();
        MaterialViews.content(actions, v.r0_2.b, c);
        c.pop();
        c.p(false);
    }
}
