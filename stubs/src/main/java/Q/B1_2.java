// Stand-in for ListItem: leading, headline over supporting, trailing (stubs/: library code that cannot be had).
package Q;

import android.widget.LinearLayout;

public final class B1_2 {
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, U.H_2 c, int changed, int defaults) {
        // tonalElevation and shadowElevation are ignored in this stub, unlike the library's
        // ListItem, which applies them to its surface.
        c.X(-1);
        LinearLayout row = MaterialViews.open(c, true, modifier);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        int p = MaterialViews.px(row, 8);
        row.setPadding(p * 2, p, p * 2, p);
        if (colors instanceof v1_2 && ((v1_2) colors).a != 0L) {
            row.setBackgroundColor(MaterialViews.argb(((v1_2) colors).a));
        }
        MaterialViews.content(leading, null, c);
        LinearLayout texts = MaterialViews.open(c, false, null);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        MaterialViews.content(headline, null, c);
        MaterialViews.content(supporting, null, c);
        c.pop();
        MaterialViews.content(trailing, null, c);
        c.pop();
        c.p(false);
    }
}
