// Stand-in for a tooltip / sheet state with a pending flag b() and an action a() (stubs/: library code that cannot be had).
package Q;

import kotlin.Unit;

public class O3 {
    public boolean pending;

    public Object a() {
        pending = false;
        return Unit.INSTANCE;
    }

    public boolean b() {
        return pending;
    }
}
