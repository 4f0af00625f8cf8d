// Stand-in for Alignment.Horizontal (stubs/: library code that cannot be had).
package k0;

public class e_2 {
}
