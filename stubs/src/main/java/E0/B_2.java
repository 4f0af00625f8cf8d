// Stand-in for PointerInputScope. Gesture detectors register their callbacks with tap(..) / drag(..)
// and stay suspended; the view's touch listener (k0.ModifierViews) feeds MotionEvents to a(..),
// which calls them. Offsets are Longs packing x (high) and y (low) float bits, in pixels
// (stubs/: library code that cannot be had).
package E0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class B_2 {
    public final View view;
    public Function1 onTap;          // h(Long offset)
    public Function1 onDragStart;    // h(Long offset)
    public Function0 onDragEnd;
    public Function0 onDragCancel;
    public f2.e_2 onDrag;         // g(E0.z_2 change, Long drag amount offset)
    float downX, downY, lastX, lastY;
    boolean dragging;

    public B_2(View view) {
        this.view = view;
    }

    static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // several detectors on one node all get the events: callbacks are chained
    static Function1 both(Function1 a, Function1 b) {
        return a == null ? b : b == null ? a : p -> { a.invoke(p); return b.invoke(p); };
    }

    static Function0 both(Function0 a, Function0 b) {
        return a == null ? b : b == null ? a : () -> { a.invoke(); return b.invoke(); };
    }

    /** detectTapGestures(onTap) */
    public Object tap(Function1 onTap) {
        this.onTap = both(this.onTap, onTap);
        return suspended();
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
    public Object drag(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, f2.e_2 onDrag) {
        f2.e_2 prev = this.onDrag;
        this.onDragStart = both(this.onDragStart, onDragStart);
        this.onDragEnd = both(this.onDragEnd, onDragEnd);
        this.onDragCancel = both(this.onDragCancel, onDragCancel);
        this.onDrag = prev == null || onDrag == null ? (onDrag == null ? prev : onDrag) : (c, d) -> { prev.g(c, d); return onDrag.g(c, d); };
        return suspended();
    }

    /** size of the node (IntSize: width high, height low) */
    public long a() {
        return (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL;
    }

    /** Feeds one touch event; true when a detector is attached. */
    public boolean a(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && onDrag != null && Math.abs(x - downX) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    if (onDragStart != null) onDragStart.invoke(offset(downX, downY));
                }
                if (dragging) {
                    onDrag.g(new z_2(offset(x, y)), offset(x - lastX, y - lastY));
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (onDragEnd != null) onDragEnd.invoke();
                } else if (onTap != null) {
                    onTap.invoke(offset(x, y));
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging && onDragCancel != null) onDragCancel.invoke();
                dragging = false;
                break;
            default:
        }
        return onTap != null || onDrag != null;
    }
}
