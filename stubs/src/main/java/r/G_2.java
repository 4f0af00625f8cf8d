// Stand-in for the bring-into-view / scrollable container node (stubs/: library code that cannot be had).
package r;

import kotlin.jvm.functions.Function0;

public class G_2 {
    public Object x;
    public x_2 v = new x_2();
    public boolean w;
    public Function0 u_3;

    /** localRectOf(rect, size, offset) as a packed offset */
    public long T0(q0.c_2 rect, long size, long offset) {
        return 0L;
    }

    /** viewport size */
    public long Q0() {
        return 0L;
    }

    /** isMaxVisible(rect) */
    public static boolean R0(G_2 node, q0.c_2 rect, long size, long offset, int defaults) {
        return true;
    }

    /** scroll amount still needed */
    public static float P0(G_2 node, A_2 spec, long size) {
        return 0f;
    }
}
