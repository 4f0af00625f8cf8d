// Stand-in for a composition context value held while moving content (stubs/: library code that cannot be had).
package Y;

public class a_2 {
}
