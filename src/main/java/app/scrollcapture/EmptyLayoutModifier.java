/*
 * Singleton implementation of k0.p_2 whose combine, lookup and removal calls delegate to helpers
 * in i2.a_2, and whose s() always returns 0.
 */
package app.scrollcapture;

import k0.p_2;

public final class EmptyLayoutModifier implements p_2 {
    public static final EmptyLayoutModifier INSTANCE;

    static {
        INSTANCE = new EmptyLayoutModifier();
    }

    @Override  // k0.p_2
    public final W1.h_2 c(W1.h_2 other) {
        return i2.a_2.W(this, other);
    }

    @Override  // k0.p_2
    public final Object f(f2.e_2 operation, Object initial) {
        // Folding applies operation exactly once, to the initial value and this element.
        return operation.g(initial, this);
    }

    @Override  // k0.p_2
    public final W1.h_2 m(W1.g_2 key) {
        return i2.a_2.U(this, key);
    }

    @Override  // k0.p_2
    public final W1.f_2 q(W1.g_2 key) {
        return i2.a_2.Q(this, key);
    }

    @Override  // k0.p_2
    public final float s() {
        return 0.0f;
    }
}
