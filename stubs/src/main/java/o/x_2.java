// Stand-in for Canvas, Image, background, clickable and scroll (stubs/: library code that cannot be had).
package o;

import k0.ModifierViews;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x_2 {
    /** Canvas(modifier, onDraw): a View whose onDraw runs onDraw with a DrawScope. */
    public static void a(k0.o_2 modifier, Function1 onDraw, U.H_2 composer, int changed) {
        View view = new View(composer.context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new t0.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }

            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // as tall as its size modifier asks, not the whole space left
                setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }

            @Override
            protected void onSizeChanged(int w, int h, int oldW, int oldH) {
                // nothing renders the window here: draw once into a bitmap so the lambda sees the size
                if (w > 0 && h > 0) draw(new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)));
            }
        };
        view.setWillNotDraw(false);
        composer.addView(view);
        ModifierViews.apply(modifier, view);
    }

    /** Image(bitmap, modifier): an ImageView. */
    public static void c(r0.e_2 image, k0.o_2 modifier, U.H_2 composer) {
        ImageView view = new ImageView(composer.context());
        view.setImageBitmap(image.a);
        view.setAdjustViewBounds(true);
        composer.addView(view);
        ModifierViews.apply(modifier, view);
    }

    /** background(color, shape) */
    public static k0.o_2 e(k0.o_2 modifier, long color, Object shape) {
        return ModifierViews.add(modifier, ModifierViews.BACKGROUND, 0, 0, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default flags */
    public static k0.o_2 h(k0.o_2 modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return ModifierViews.add(modifier, ModifierViews.CLICK, (defaults & 1) != 0 || enabled ? 1 : 0, 0, onClick);
    }

    /** rememberScrollState() */
    public static y0_2 l(U.H_2 composer) {
        return new y0_2(0);
    }

    /** verticalScroll: the screen is not scrolled here. */
    public static k0.o_2 m(k0.o_2 modifier, y0_2 state, boolean enabled) {
        return modifier;
    }
}
