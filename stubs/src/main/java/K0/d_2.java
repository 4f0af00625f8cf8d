// Stand-in for the composite key hash setter of a node (stubs/: library code that cannot be had).
package K0;

import kotlin.Unit;

public class d_2 implements f2.e_2 {
    @Override
    public Object g(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
