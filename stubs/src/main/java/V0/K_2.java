// Stand-in for a text callback chain (next b, call d(..)) (stubs/: library code that cannot be had).
package V0;

import kotlin.Unit;

public class K_2 {
    public K_2 b;

    public Object d(Object value) {
        return b != null ? b.d(value) : Unit.INSTANCE;
    }
}
