// Stand-in for Surface: a container in the surface colour holding its content (stubs/: library code that cannot be had).
package Q;

public final class a3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, U.H_2 c, int changed, int defaults) {
        android.widget.LinearLayout l = MaterialViews.open(c, false, modifier);
        if (!MaterialViews.unset(color)) {
            l.setBackgroundColor(MaterialViews.argb(color));
        }
        MaterialViews.content(content, null, c);
        c.pop();
    }
}
