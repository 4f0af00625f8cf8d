// Stand-in for LazyLayoutItemProvider: e(index, key, composer, changed) composes item index
// (stubs/: library code that cannot be had).
package z;

public interface x_2 {
    void e(int index, Object key, U.H_2 composer, int changed);
}
