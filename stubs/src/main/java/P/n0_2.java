// Stand-in for a draggable state (stubs/: library code that cannot be had).
package P;

public class n0_2 {
}
