// Stand-in for AnimatedContent: shows the slot of the current target (stubs/: library code that cannot be had).
package l;

public class k_2 {
    public static void d(Object target, k0.o_2 modifier, Object transitionSpec, String label, f2.f_2 content, U.H_2 composer,
            int changed) {
        // one group per target, so each target keeps its own remembered slots
        composer.X(java.util.Objects.hashCode(target));
        content.f(target, composer, 0);
        composer.p(false);
    }
}
