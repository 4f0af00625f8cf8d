// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (stubs/: library code that cannot be had).
package X1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
