// Stand-in for Compose's ProvidableCompositionLocal (stubs/: library code that cannot be had).
package U;

import kotlin.jvm.functions.Function0;

public class Z0_2 extends u_2 {
    public Z0_2(Function0 defaultFactory) { super(defaultFactory); }

    /** A local whose default is the fixed value v. */
    public static Z0_2 of(Object v) { return new Z0_2(() -> v); }

    /** provides: local to value, for U.p_2.a / U.p_2.b. */
    public t0_2 c(Object value) { return new t0_2(this, value); }
}
