// Stand-in for AnimatedContent: shows the slot of the current target (stubs/: library code that cannot be had).
package l;

import kotlin.jvm.functions.Function3;

public class k_2 {
    public static void d(Object target, k0.o_2 modifier, Object transitionSpec, String label, Function3 content, U.H_2 composer,
            int changed) {
        // one group per target, so each target keeps its own remembered slots
        composer.X(java.util.Objects.hashCode(target));
        content.invoke(target, composer, 0);
        composer.p(false);
    }
}
