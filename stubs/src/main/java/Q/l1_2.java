// Stand-in for Icon(imageVector, modifier, tint): a small placeholder ImageView (stubs/: library code that cannot be had).
package Q;

public final class l1_2 {
    public static void a(Object icon, Object modifier, long tint, U.H_2 c, int changed) {
        MaterialViews.icon(c, modifier, tint, 24, icon instanceof CharSequence ? icon.toString() : null);
    }
}
