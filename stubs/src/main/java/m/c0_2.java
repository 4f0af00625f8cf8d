// Stand-in for a restartable composable taking one argument (stubs/: library code that cannot be had).
package m;

public interface c0_2 {
    void a(Object arg, U.H_2 composer, int changed);
}
