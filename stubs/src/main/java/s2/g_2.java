// Stand-in for a holder of the current shape (stubs/: library code that cannot be had).
package s2;

public final class g_2 {
    public C.e_2 a;

    /** sets the shape */
    public void o(C.e_2 shape) {
        this.a = shape;
    }
}
