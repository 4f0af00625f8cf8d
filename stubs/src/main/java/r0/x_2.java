// Stand-in for Outline, and RectangleShape as its static b (stubs/: library code that cannot be had).
package r0;

public class x_2 {
    public static final L_2 b = (size, layoutDirection, density) -> new x_2();
}
