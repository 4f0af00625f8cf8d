// Stand-in for a layout node (LayoutNode): a LinearLayout, vertical unless a row policy is set
// (stubs/: library code that cannot be had).
package K0;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeView extends LinearLayout {
    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
