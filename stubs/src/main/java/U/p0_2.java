// Stand-in for Compose's PersistentCompositionLocalMap (stubs/: library code that cannot be had).
package U;

import java.util.HashMap;

public final class p0_2 {
    public final HashMap<u_2, Object> values;

    public p0_2(HashMap<u_2, Object> values) { this.values = values; }

    public p0_2 plus(u_2 local, Object value) {
        HashMap<u_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new p0_2(m);
    }

    public Object get(u_2 local) { return values.containsKey(local) ? values.get(local) : local.defaultValue(); }
}
