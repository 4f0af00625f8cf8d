// Stand-in for VectorPath (stubs/: library code that cannot be had).
package x0;

public class J_2 {
    public final String a;
    public final java.util.List b;

    public J_2(String name, java.util.List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.a = name;
        this.b = pathData;
    }
}
