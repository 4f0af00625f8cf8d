// Stand-in for a ripple state-layer type, and for the Kotlin Result and CoroutineContext.Element
// helpers that the code calls under the same name (stubs/: library code that cannot be had).
package i2;

public abstract class a_2 {
    /** Result.throwOnFailure. */
    public static final void g0(Object result) {
        if (result instanceof S1.i_2) {
            a_2.<RuntimeException>rethrow(((S1.i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Result failure of e. */
    public static final Object I(Throwable e) {
        return new S1.i_2(e);
    }

    // CoroutineContext.Element defaults for a single element (the stand-in keys carry no identity
    // of their own, so an element is found by a key that is the element itself or of its class).
    /** plus: an element from other of the same kind replaces this one. */
    public static final W1.h_2 W(W1.f_2 element, W1.h_2 other) {
        return other == null ? element : other;
    }

    /** minusKey */
    public static final W1.h_2 U(W1.f_2 element, W1.g_2 key) {
        return Q(element, key) != null ? null : element;
    }

    /** get */
    public static final W1.f_2 Q(W1.f_2 element, W1.g_2 key) {
        return key == (Object) element || key != null && key.getClass() == element.getClass() ? element : null;
    }

}
