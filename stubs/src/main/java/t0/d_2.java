// Stand-in for DrawScope over an android.graphics.Canvas; offsets and sizes are two floats packed
// in a long, x high (stubs/: library code that cannot be had).
package t0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    Paint paint(long color, Paint.Style style, float stroke) {
        paint.setColor(k0.ModifierViews.argb(color));
        paint.setStyle(style);
        paint.setStrokeWidth(stroke);
        return paint;
    }

    /** size */
    public long f() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Dp.toPx */
    public float K(float dp) {
        return dp * density;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public void q(long color, long topLeft, long size, long cornerRadius, g_2 style) {
        float l = x(topLeft), t = y(topLeft);
        canvas.drawRoundRect(l, t, l + x(size), t + y(size), x(cornerRadius), y(cornerRadius), paint(color, Paint.Style.FILL, 0));
    }

    /** drawLine(color, start, end, strokeWidth) */
    public void T(long color, long start, long end, float strokeWidth) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, Paint.Style.STROKE, strokeWidth));
    }

    /** drawCircle(color, radius, center) with default alpha and style */
    public static void I(float radius, int defaults, long color, long center, d_2 scope) {
        scope.canvas.drawCircle(x(center), y(center), radius, scope.paint(color, Paint.Style.FILL, 0));
    }
}
