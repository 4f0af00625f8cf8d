// Stand-in for Compose's CompositionLocal (stubs/: library code that cannot be had).
package U;

/** A composition local: {@link H_2#j} returns the provided value or {@link #defaultValue()}. */
public class u_2 {
    public final f2.a_2 defaultFactory;

    public u_2(f2.a_2 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.a(); }
}
