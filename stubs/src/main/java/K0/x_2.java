// Stand-in for LayoutAwareModifierNode (stubs/: library code that cannot be had).
package K0;

public interface x_2 {
    /** onPlaced */
    void j0(I0.u_2 coordinates);
}
