// Stand-in for CoroutineContext.Element (stubs/: library code that cannot be had).
package W1;

public interface f_2 extends h_2 {
}
