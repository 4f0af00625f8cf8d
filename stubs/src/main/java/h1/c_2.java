// Stand-in for Density (stubs/: library code that cannot be had).
package h1;

public interface c_2 {
}
