// Stand-in for the shared plumbing of the Material 3 composables: Views for text, containers,
// buttons, icons (stubs/: library code that cannot be had).
package Q;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialViews {
    private MaterialViews() {
    }

    /** Compose Color (sRGB, ARGB in the high 32 bits) to an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Android colour int to a packed Compose Color. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.Unspecified (16) or a default 0 argument. */
    public static boolean unset(long color) {
        return color == 0L || color == 16L;
    }

    public static int px(View v, float dp) {
        return (int) (dp * v.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void modifier(Object modifier, View view) {
        if (modifier instanceof k0.o_2) {
            k0.ModifierViews.apply((k0.o_2) modifier, view);
        }
    }

    /** A TextView added to the current parent. */
    public static TextView text(U.H_2 c, String s, Object modifier, long color, Object style, int maxLines) {
        TextView t = new TextView(c.context());
        t.setText(s);
        V0.N_2 st = style instanceof V0.N_2 ? (V0.N_2) style : V0.N_2.e;
        long col = unset(color) ? (unset(st.a) ? contentColor(c) : st.a) : color;
        t.setTextColor(argb(col));
        t.setTextSize(st.b);
        if (st.c) {
            t.setTypeface(null, android.graphics.Typeface.BOLD);
        }
        if (maxLines > 0) {
            t.setMaxLines(maxLines);
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        c.addView(t);
        modifier(modifier, t);
        return t;
    }

    static long contentColor(U.H_2 c) {
        Object v = c.j(r0_2.a);
        return v instanceof r0.q_2 ? ((r0.q_2) v).a_3 : n0_2.c().q;
    }

    /** A LinearLayout pushed as the parent; close with c.pop(). */
    public static LinearLayout open(U.H_2 c, boolean horizontal, Object modifier) {
        LinearLayout l = new LinearLayout(c.context());
        l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        c.push(l);
        modifier(modifier, l);
        return l;
    }

    /** A clickable container (button, chip, list item...) pushed as the parent. */
    public static LinearLayout button(U.H_2 c, Object modifier, Function0 onClick, boolean enabled, long background) {
        LinearLayout l = open(c, true, null);
        l.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (!unset(background)) {
            l.setBackgroundColor(argb(background));
        }
        int p = px(l, 8);
        l.setPadding(p * 2, p, p * 2, p);
        l.setClickable(true);
        l.setFocusable(true);
        l.setEnabled(enabled);
        if (onClick != null) {
            l.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        }
        modifier(modifier, l);
        return l;
    }

    /**
     * Runs a content lambda (unwrapping e0.e_2 holders): with a scope as Function3 when the body takes
     * one, else as f2.e_2 (composer, changed).
     */
    public static void content(Object lambda, Object scope, U.H_2 c) {
        while (lambda instanceof e0.e_2) {
            lambda = ((e0.e_2) lambda).lambda;
        }
        if (lambda == null) {
            return;
        }
        if (scope != null && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, c, 0);
        } else if (lambda instanceof f2.e_2) {
            ((f2.e_2) lambda).g(c, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(v.r0_2.b, c, 0);
        }
    }

    /** Runs a content lambda with LocalContentColor (Q.r0_2.a) provided as the given colour. */
    public static void content(Object lambda, Object scope, U.H_2 c, long contentColor) {
        if (unset(contentColor)) {
            content(lambda, scope, c);
        } else {
            c.provide(new U.t0_2[] {r0_2.a.c(new r0.q_2(contentColor))}, () -> content(lambda, scope, c));
        }
    }

    /** A small ImageView with a solid placeholder shape in the tint colour. */
    public static ImageView icon(U.H_2 c, Object modifier, long tint, float sizeDp, String description) {
        ImageView i = new ImageView(c.context());
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(argb(unset(tint) ? contentColor(c) : tint));
        int s = px(i, sizeDp);
        d.setSize(s, s);
        i.setImageDrawable(d);
        i.setMinimumWidth(s);
        i.setMinimumHeight(s);
        if (description != null) {
            i.setContentDescription(description);
        }
        c.addView(i);
        modifier(modifier, i);
        return i;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, content): top bar, the content
     * (given zero PaddingValues), bottom bar and button, one under the other.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content,
            U.H_2 c, int changed) {
        c.X(-2);
        open(c, false, modifier);
        content(topBar, null, c);
        LinearLayout body = open(c, false, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        content(content, new v.l0_2(0, 0, 0, 0), c);
        c.pop();
        content(bottomBar, null, c);
        content(floatingActionButton, null, c);
        c.pop();
        c.p(false);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content): shows its content (in a
     * ColumnScope) in place while it is called and, when a Q.T2 state is given, while that state is
     * visible. The sheet view has the tag "ModalBottomSheet"; dismiss(view) runs onDismissRequest.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, Object sheetState, Object content, U.H_2 c,
            int changed) {
        if (sheetState instanceof T2 && !((T2) sheetState).d) {
            return;
        }
        c.X(-3);
        LinearLayout sheet = open(c, false, modifier);
        sheet.setTag("ModalBottomSheet");
        sheet.setBackgroundColor(argb(n0_2.c().H));
        content(content, v.v_2.a, c);
        c.pop();
        c.p(false);
        SHEETS.put(sheet, onDismissRequest);
    }

    private static final java.util.WeakHashMap<View, Function0> SHEETS = new java.util.WeakHashMap<>();

    /** Dismisses a sheet view made by ModalBottomSheet (as a tap on its scrim would). */
    public static void dismiss(View sheet) {
        Function0 onDismiss = SHEETS.get(sheet);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
