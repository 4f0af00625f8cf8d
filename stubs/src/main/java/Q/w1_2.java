// Stand-in for ListItemDefaults: Elevation a, colors(containerColor) (stubs/: library code that cannot be had).
package Q;

public final class w1_2 {
    public static final float a = 0;

    public static v1_2 a(long container, U.H_2 c) {
        return new v1_2(container);
    }
}
