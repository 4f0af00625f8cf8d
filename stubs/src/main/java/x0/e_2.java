// Stand-in for ImageVector.Builder (stubs/: library code that cannot be had).
package x0;

import java.util.ArrayList;

public class e_2 {
    public final float b;
    public final float c;
    public final ArrayList i = new ArrayList<>();
    public boolean k;

    /**
     * Viewport size, tint, blend mode and autoMirror are ignored in this stub, unlike Compose.
     */
    public e_2(float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.b = width;
        this.c = height;
        i.add(new d_2());
    }

    /** build() */
    public f_2 a() {
        k = true;
        return new f_2(b, c, (d_2) i.get(0));
    }
}
