// Stand-in for a layout node property setter (stubs/: library code that cannot be had).
package K0;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;

public class e_2 implements f2.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        if (kind == 0 && node instanceof LinearLayout) {
            // measure policy: rows lay out horizontally, columns and boxes vertically
            ((LinearLayout) node).setOrientation(value instanceof v.q0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == 1) {
            k0.ModifierViews.apply((k0.o_2) value, (View) node);
        }
        return Unit.INSTANCE;
    }
}
