// Stand-in for androidx.lifecycle.LifecycleRegistry (stubs/: library code that cannot be had).
package androidx.lifecycle;

import java.util.ArrayList;

/** Observers added here get every event the owner forwards (its pause and resume). */
public final class v_2 {
    private final t_2 owner;
    private final ArrayList<r_2> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(r_2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void c(r_2 observer) {
        observers.remove(observer);
    }

    public void b(n_2 event) {
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.b(owner, event);
        }
    }
}
