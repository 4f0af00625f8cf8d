// Stand-in for Compose's CompositionLocal (stubs/: library code that cannot be had).
package U;

import kotlin.jvm.functions.Function0;

/** A composition local: {@link H_2#j} returns the provided value or {@link #defaultValue()}. */
public class u_2 {
    public final Function0 defaultFactory;

    public u_2(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
