// Stand-in for SemanticsNode (stubs/: library code that cannot be had).
package S0;

public final class s_2 {
}
