// Stand-in for a kotlin.ranges closed range value (stubs/: library code that cannot be had).
package l2;

public interface e_2 {
}
