// Stand-in for a slot table group (stubs/: library code that cannot be had).
package X;

public class g_2 {
}
