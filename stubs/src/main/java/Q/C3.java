// Stand-in for ToggleButtonDefaults.shapes() (stubs/: library code that cannot be had).
package Q;

public final class C3 {
    private static final E3 SHAPES = new E3(C.e_2.of(20), C.e_2.of(8), C.e_2.of(20));

    public static E3 a(U.H_2 c) {
        return SHAPES;
    }
}
