// Stand-in for SheetState: confirmValueChange c, visibility d, anchor positions e / f (stubs/: library code that cannot be had).
package Q;

import kotlin.jvm.functions.Function1;

public class T2 {
    public Function1 c;
    public boolean d = true;
    public m.x_2 e;
    public m.x_2 f;

    public T2(Function1 confirmValueChange) {
        this.c = confirmValueChange;
    }
}
