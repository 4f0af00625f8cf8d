/*
 * Adapts a one-argument function call into a call of b on the V.e_2 held in d, passing the
 * candidate and returning Unit.
 */
package app.scrollcapture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterScrollAction extends g2.a_2 implements Function1 {
    public RegisterScrollAction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object candidate) {
        // An argument that is not a ScrollCaptureCandidate throws ClassCastException here, before
        // b runs.
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) candidate;
        ((V.e_2) this.d).b(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }
}
