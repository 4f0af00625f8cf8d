// Stand-in for TraversableNode (stubs/: library code that cannot be had).
package K0;

public interface D0_2 {
    /** traverseKey */
    Object s();
}
