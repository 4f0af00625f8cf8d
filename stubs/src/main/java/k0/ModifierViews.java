// Stand-in for the modifier elements that matter without pixels: size, background, click, weight,
// pointer input; they are applied to the Android View of a node (stubs/: library code that cannot be had).
package k0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

public class ModifierViews implements o_2 {
    static final java.util.WeakHashMap<View, E0.B_2> SCOPES = new java.util.WeakHashMap<>();
    public static final int FILL = 0, SIZE = 1, BACKGROUND = 2, CLICK = 3, WEIGHT = 4, POINTER = 5;
    public final int kind;
    public final float x;
    public final float y;
    public final Object value;

    public ModifierViews(int kind, float x, float y, Object value) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.value = value;
    }

    public static o_2 add(o_2 modifier, int kind, float x, float y, Object value) {
        return (modifier == null ? l_2.a : modifier).c(new ModifierViews(kind, x, y, value));
    }

    /** Modifier.pointerInput(key, handler): the handler's detectors get the touches of the view. */
    public static o_2 pointerInput(o_2 modifier, Object key, PointerInputEventHandler handler) {
        return add(modifier, POINTER, 0, 0, handler);
    }

    /** Compose Color (sRGB, packed in the high 32 bits) to an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static void apply(o_2 modifier, View view) {
        if (modifier instanceof l_2) {
            apply(((l_2) modifier).outer, view);
            apply(((l_2) modifier).inner, view);
        } else if (modifier instanceof ModifierViews && view != null) {
            ((ModifierViews) modifier).applyTo(view);
        }
    }

    void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        switch (kind) {
            case SIZE:
                if (x > 0) view.setMinimumWidth((int) (x * density));
                if (y > 0) view.setMinimumHeight((int) (y * density));
                break;
            case BACKGROUND:
                view.setBackgroundColor(argb((Long) value));
                break;
            case CLICK:
                Function0 onClick = (Function0) value;
                view.setClickable(true);
                view.setEnabled(x != 0);
                view.setOnClickListener(v -> onClick.invoke());
                break;
            case WEIGHT:
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = x;
                break;
            case POINTER:
                // all pointerInput handlers of a view share one scope and one touch listener
                E0.B_2 scope = SCOPES.get(view);
                if (scope == null) {
                    E0.B_2 created = scope = new E0.B_2(view);
                    SCOPES.put(view, created);
                    view.setOnTouchListener((v, event) -> created.a(event));
                }
                ((PointerInputEventHandler) value).invoke(scope, null);
                break;
            default:
        }
    }
}
