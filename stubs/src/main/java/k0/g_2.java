// Stand-in for Alignment (stubs/: library code that cannot be had).
package k0;

public class g_2 {
}
