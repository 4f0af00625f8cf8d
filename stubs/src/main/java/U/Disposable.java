// Stand-in for Compose's RememberObserver (stubs/: library code that cannot be had).
package U;

/** A remembered slot value that is disposed when its slot is dropped or replaced. */
public interface Disposable {
    void dispose();
}
