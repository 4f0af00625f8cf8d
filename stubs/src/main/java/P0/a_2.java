// Stand-in for BringIntoViewParent (stubs/: library code that cannot be had).
package P0;

public interface a_2 {
    /** suspend bringChildIntoView(childCoordinates, boundsProvider) */
    Object X(K0.l0_2 coordinates, E0.d_2 boundsProvider, Y1.c_2 continuation);
}
