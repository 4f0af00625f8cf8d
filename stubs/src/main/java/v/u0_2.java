// Stand-in for the size modifiers (stubs/: library code that cannot be had).
package v;

import k0.ModifierViews;

public class u0_2 {
    public static final C_2 a = new C_2(1); // fillMaxWidth
    public static final C_2 b = new C_2(1); // fillMaxHeight
    public static final C_2 c = new C_2(1); // fillMaxSize

    /** height */
    public static k0.o_2 b(k0.o_2 modifier, float height) {
        return ModifierViews.add(modifier, ModifierViews.SIZE, 0, height, null);
    }

    /** heightIn(min) */
    public static k0.o_2 c(k0.o_2 modifier, float minHeight) {
        return ModifierViews.add(modifier, ModifierViews.SIZE, 0, minHeight, null);
    }

    /** size */
    public static k0.o_2 f(k0.o_2 modifier, float size) {
        return ModifierViews.add(modifier, ModifierViews.SIZE, size, size, null);
    }

    /** Modifier.width */
    public static k0.o_2 j(float width) {
        return ModifierViews.add(k0.l_2.a, ModifierViews.SIZE, width, 0, null);
    }

    /** widthIn(min, max) */
    public static k0.o_2 k(k0.o_2 modifier, float minWidth, float maxWidth, int defaults) {
        // maxWidth is ignored in this stub, unlike Compose, whose widthIn also keeps the width at
        // or below maxWidth.
        return ModifierViews.add(modifier, ModifierViews.SIZE, minWidth, 0, null);
    }
}
