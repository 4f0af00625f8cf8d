// Stand-in for Compose's derived State (stubs/: library code that cannot be had).
package U;

public interface x_2 extends Y0_2 {
}
