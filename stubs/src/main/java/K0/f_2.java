// Stand-in for the layout node constructor (stubs/: library code that cannot be had).
package K0;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0 {
    @Override
    public Object invoke() {
        return new NodeView(U.H_2.current.context());
    }
}
