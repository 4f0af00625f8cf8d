// Stand-in for SegmentedButtonDefaults: border width a, base shape b (stubs/: library code that cannot be had).
package Q;

public final class X_2 {
    public static final float a = 1;
    public static final C.e_2 b = C.e_2.of(20);
}
