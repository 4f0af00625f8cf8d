// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (stubs/: library code that cannot be had).
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The state of a suspended Java function: resuming runs m(result), whose value completes the caller. */
public abstract class c_2 implements W1.c_2 {
    public final W1.c_2 completion;

    protected c_2(W1.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = m(result);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            out = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(out);
    }
}
