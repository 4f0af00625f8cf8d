// Stand-in for ZeroCornerSize (stubs/: library code that cannot be had).
package Q;

public final class I2 {
    public static final C.c_2 j = (size, density) -> 0f;
}
