// Stand-in for androidx.lifecycle.LifecycleEventObserver (stubs/: library code that cannot be had).
package androidx.lifecycle;

public interface r_2 {
    void b(t_2 owner, n_2 event);
}
