// Stand-in for a shared stateless modifier object (stubs/: library code that cannot be had).
package o;

public final class q0_2 {
}
