// Stand-in for Switch: an android.widget.Switch whose changes call onCheckedChange (stubs/: library code that cannot be had).
package Q;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class e3 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean unused, Object colors,
            U.H_2 c, int changed) {
        Switch s = new Switch(c.context());
        s.setChecked(checked);
        s.setSelected(checked);
        s.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            s.setOnCheckedChangeListener((b, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        c.addView(s);
        MaterialViews.modifier(modifier, s);
    }
}
