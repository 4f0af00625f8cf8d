package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Holds a deferred call. Every branch of invoke() runs section.o(spec) and returns unit, and it
 * does so each time invoke() is called.
 */
public final class ActionSupplier implements Function0 {
    public final int variant;
    public final s2.g_2 section;
    public final C.e_2 spec;

    public ActionSupplier(s2.g_2 section, C.e_2 spec, int variant) {
        this.variant = variant;
        this.section = section;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                s2.g_2 section = this.section;
                C.e_2 spec = this.spec;
                section.o(spec);
                return Unit.INSTANCE;
            default:
                s2.g_2 section2 = this.section;
                C.e_2 spec2 = this.spec;
                section2.o(spec2);
                return Unit.INSTANCE;
        }
    }
}
