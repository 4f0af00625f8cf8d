// Stand-in for kotlin.coroutines.Continuation (stubs/: library code that cannot be had).
package W1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself if it is a W1.c_2, else a W1.c_2 delegating to it. */
    @SuppressWarnings("unchecked")
    static c_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        Continuation<Object> k = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() { return k.getContext(); }

            @Override
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
