// Stand-in for PaddingValues (stubs/: library code that cannot be had).
package v;

public interface j0_2 {
}
