// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (stubs/: library code that cannot be had).
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    /** launch(scope, context, start, block): block is a suspend (CoroutineScope) -> Unit. */
    public static kotlinx.coroutines.Job p(Object scope, CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /** coroutineScope(block, continuation) */
    public static Object d(Object block, W1.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
