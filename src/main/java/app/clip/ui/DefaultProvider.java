/*
 * Supplies fallback values chosen by kind. Some kinds return Unit, Boolean.TRUE, null or a shared
 * static value, some build a new object on each call, and kinds 1 and 2 throw instead of
 * returning. No state besides kind is kept, so an instance takes the same branch every time.
 */
package app.clip.ui;

import U.Z0_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The unused static reads below initialize the classes that own them.
        switch (kind) {
            // Kind 0 does nothing; ToolbarContent stores it as the click action of the selected
            // item.
            case 0:
                return unit;
            case 1:
                {
                    // The message goes to U.k_2.b first, and L1.c_2 is thrown whatever that call
                    // did.
                    U.k_2.b("Unexpected call to default provider");
                    throw new L1.c_2();
                }
            case 2:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3:
                {
                    Z0_2 ignored = f0.b_2.a;
                    return f0.a_2.d;
                }
            case 4:
                // Kinds 4, 9, 10 and 13, and default for any value above 13 or below 0, return a
                // new object per call; here each wraps its own empty map.
                return new h0.d_2(new LinkedHashMap<>());
            case 5:
                {
                    Z0_2 ignored = h0.g_2.a;
                    return null;
                }
            case 6:
                {
                    Z0_2 ignored = j0.e_2.a;
                    return null;
                }
            case 7:
                {
                    Z0_2 ignored = j0.g_2.a;
                    return null;
                }
            case 8:
                {
                    U.u_2 ignored = o.c0_2.a;
                    return o.M_2.a;
                }
            case 9:
                return new o.r0_2();
            case 10:
                return new o.y0_2(0);
            case 11:
                {
                    float ignored = r.h0_2.a;
                    return unit;
                }
            case 12:
                {
                    float ignored = r.h0_2.a;
                    return Boolean.TRUE;
                }
            case 13:
                return new x.s_2(0, 0);
            default:
                return new y.u_2(0, 0);
        }
    }
}
