// Stand-in for Alignment.Vertical (stubs/: library code that cannot be had).
package k0;

public class f_2 {
}
