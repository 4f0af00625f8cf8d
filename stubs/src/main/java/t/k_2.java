// Stand-in for MutableInteractionSource (stubs/: library code that cannot be had).
package t;

public final class k_2 {
}
