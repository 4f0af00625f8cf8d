// Stand-in for kotlinx.coroutines.CoroutineScope (stubs/: library code that cannot be had).
package q2;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** A q2.u_2 over a coroutine context. */
    static u_2 of(CoroutineContext context) { return () -> context; }

    /** The scope itself if it is a q2.u_2, else a q2.u_2 over its context. */
    static u_2 wrap(Object scope) {
        if (scope instanceof u_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) return (u_2) scope;
        return of(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
