// Stand-in for ToggleButtonShapes (shape, pressed shape, checked shape) (stubs/: library code that cannot be had).
package Q;

public final class E3 {
    public final C.e_2 a;
    public final C.e_2 b;
    public final C.e_2 c;

    public E3(C.e_2 a, C.e_2 b, C.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
