// Stand-in for LayoutCoordinates as seen by onPlaced (stubs/: library code that cannot be had).
package I0;

public interface u_2 {
}
