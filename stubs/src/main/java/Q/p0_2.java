// Stand-in for the Material 3 buttons, cards, icon buttons, toggle buttons and progress indicator
// (each a View holding the Views of its content); also the focus ripple configuration base type
// (stubs/: library code that cannot be had).
package Q;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds each button, card and toggle as a plain clickable LinearLayout, unlike Material 3, whose
 * versions apply the shape, border, elevation and content padding that these ignore. TextButton
 * and IconButton drop their colors argument, and ToggleButton ignores its colors too, where the
 * library honours them. FilledIconButton, FilledTonalIconButton and the clickable Card stay
 * enabled whatever enabled says, while the library disables them. CircularProgressIndicator here
 * is an indeterminate ProgressBar that ignores its color.
 */
public class p0_2 {
    private static boolean enabled(boolean value, int defaults) {
        return value || (defaults & 8) != 0;
    }

    static LinearLayout button(Function0 onClick, Object colors, Object modifier, boolean enabled, Object content, U.H_2 c,
            long background) {
        c.X(-1);
        long bg = colors instanceof f0_2 ? ((f0_2) colors).a : background;
        long fg = colors instanceof f0_2 ? ((f0_2) colors).b : background == 0L ? n0_2.c().a : n0_2.c().b;
        LinearLayout l = MaterialViews.button(c, modifier, onClick, enabled, bg);
        MaterialViews.content(content, v.r0_2.b, c, fg);
        c.pop();
        c.p(false);
        return l;
    }

    /** OutlinedButton */
    public static void b(Function0 onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border, Object elevation,
            Object padding, Object content, U.H_2 c, int changed, int defaults) {
        button(onClick, colors, modifier, enabled(enabled, defaults), content, c, 0L);
    }

    /** Button */
    public static void g(Function0 onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border, Object padding,
            Object content, U.H_2 c, int changed, int defaults) {
        button(onClick, colors, modifier, enabled(enabled, defaults), content, c, n0_2.c().a);
    }

    /** TextButton */
    public static void o(Function0 onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border, Object padding,
            Object content, U.H_2 c, int changed, int defaults) {
        button(onClick, null, modifier, enabled(enabled, defaults), content, c, 0L);
    }

    /** FilledTonalButton */
    public static void r(Function0 onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border, Object content,
            U.H_2 c, int changed, int defaults) {
        button(onClick, colors, modifier, enabled(enabled, defaults), content, c, n0_2.c().h);
    }

    /** FilledIconButton of the selected toolbar item (shown selected). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, U.H_2 c, int changed) {
        LinearLayout l = button(onClick, colors, modifier, true, content, c, n0_2.c().a);
        l.setSelected(true);
    }

    /** IconButton(onClick, modifier, content) */
    public static void i(int changed, Object modifier, U.H_2 c, Object content, Function0 onClick, Object colors, Object interactionSource,
            boolean unused) {
        button(onClick, null, modifier, true, content, c, 0L);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            U.H_2 c, int changed) {
        c.X(-1);
        MaterialViews.button(c, modifier, onClick, true, n0_2.c().h);
        MaterialViews.content(content, null, c);
        c.pop();
        c.p(false);
    }

    /** Card(onClick, modifier, shape, colors, content): clickable. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            U.H_2 c, int changed) {
        c.X(-1);
        long bg = colors instanceof f0_2 ? ((f0_2) colors).a : n0_2.c().G;
        LinearLayout l = MaterialViews.button(c, modifier, onClick, true, bg);
        l.setOrientation(LinearLayout.VERTICAL);
        MaterialViews.content(content, v.v_2.a, c);
        c.pop();
        c.p(false);
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void e(Object modifier, Object shape, Object colors, Object border, Object content, U.H_2 c, int changed,
            int defaults) {
        c.X(-1);
        LinearLayout l = MaterialViews.open(c, false, modifier);
        l.setBackgroundColor(MaterialViews.argb(colors instanceof f0_2 ? ((f0_2) colors).a : n0_2.c().G));
        MaterialViews.content(content, v.v_2.a, c);
        c.pop();
        c.p(false);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0_2 t(long container, U.H_2 c) {
        return new f0_2(container, n0_2.c().q);
    }

    /** CircularProgressIndicator */
    public static void k(Object modifier, long color, Object unused, U.H_2 c, int changed) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.context());
        bar.setIndeterminate(true);
        c.addView(bar);
        MaterialViews.modifier(modifier, bar);
    }

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, shapes, ..., content) */
    public static void s(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object shapes, Object colors,
            Object border, Object padding, Object content, U.H_2 c, int changed, int defaults) {
        c.X(-1);
        boolean on = enabled(enabled, defaults);
        LinearLayout l = MaterialViews.button(c, modifier, () -> onCheckedChange.invoke(!checked), on,
                checked ? n0_2.c().a : n0_2.c().E);
        l.setSelected(checked);
        l.setActivated(checked);
        MaterialViews.content(content, v.r0_2.b, c);
        c.pop();
        c.p(false);
    }
}
