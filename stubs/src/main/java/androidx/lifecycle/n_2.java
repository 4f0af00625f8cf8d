// Stand-in for androidx.lifecycle.Lifecycle.Event (stubs/: library code that cannot be had).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
