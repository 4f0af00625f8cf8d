// Stand-in for androidx.lifecycle.LifecycleOwner (stubs/: library code that cannot be had).
package androidx.lifecycle;

public interface t_2 {
    /** The owner's lifecycle. */
    v_2 lifecycle();
}
