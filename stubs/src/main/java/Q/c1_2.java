// Stand-in for HorizontalFloatingToolbar: a row of its content, then its floating action button (stubs/: library code that cannot be had).
package Q;

import android.widget.LinearLayout;

public final class c1_2 {
    public static void b(Object floatingActionButton, Object modifier, Object colors, Object contentPadding, Object scrollBehavior,
            int expanded, Object shape, float elevation, float offset, Object content, U.H_2 c, int changed) {
        c.X(-1);
        LinearLayout row = MaterialViews.open(c, true, modifier);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        LinearLayout bar = MaterialViews.open(c, true, null);
        if (colors instanceof Q0_2) {
            bar.setBackgroundColor(MaterialViews.argb(((Q0_2) colors).a));
        }
        MaterialViews.content(content, v.r0_2.b, c);
        c.pop();
        MaterialViews.content(floatingActionButton, null, c);
        c.pop();
        c.p(false);
    }
}
