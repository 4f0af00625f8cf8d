// Stand-in for LayoutCoordinates (stubs/: library code that cannot be had).
package K0;

public interface l0_2 {
    /** the node at the tail of the coordinator */
    k0.n_2 U0();

    /** localBoundingBoxOf(other, clipBounds) */
    q0.c_2 v(l0_2 other, boolean clipBounds);
}
