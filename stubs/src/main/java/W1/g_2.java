// Stand-in for CoroutineContext.Key (stubs/: library code that cannot be had).
package W1;

public interface g_2 {
}
