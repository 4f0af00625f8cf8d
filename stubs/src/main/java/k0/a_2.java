// Stand-in for ComposedModifier's materialize (stubs/: library code that cannot be had).
package k0;

public class a_2 {
    public static o_2 c(U.H_2 composer, o_2 modifier) {
        return modifier;
    }
}
