// Stand-in for Compose's ProduceStateScopeImpl (host class) (stubs/: library code that cannot be had).
package U;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The state produceState returns; its producer runs with it as a ProduceStateScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducedState extends a0_2 implements androidx.compose.runtime.ProduceStateScope, q2.u_2, Disposable {
    CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    kotlinx.coroutines.Job job;
    Object key;
    private final ArrayList<kotlin.jvm.functions.Function0> onDispose = new ArrayList<>();

    public ProducedState(Object initial) { super(initial); }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public Object awaitDispose(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        onDispose.add(block);
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    @Override
    public void dispose() {
        if (job != null) job.cancel(null);
        for (kotlin.jvm.functions.Function0 f : onDispose) f.invoke();
        onDispose.clear();
    }
}
