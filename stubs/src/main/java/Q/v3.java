// Stand-in for Text: a TextView with the text (stubs/: library code that cannot be had).
package Q;

public final class v3 {
    /** Text(text, modifier, color, fontSize, fontStyle, textAlign, letterSpacing, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object textAlign, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, U.H_2 c, int changed, int changed1, int defaults) {
        MaterialViews.text(c, text, modifier, color, style, maxLines);
    }
}
