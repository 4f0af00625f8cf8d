// Stand-in for OutlinedTextField: its label, then an EditText showing the value that calls onValueChange (stubs/: library code that cannot be had).
package Q;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * Ignores readOnly, textStyle, keyboard options, line limits and colors, which Material 3's
 * OutlinedTextField applies, and adds the placeholder below the field, not inside it.
 */
public final class p3 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, U.H_2 c, int changed, int changed1, int defaults) {
        c.X(-1);
        MaterialViews.open(c, false, modifier);
        MaterialViews.content(label, null, c);
        EditText e = new EditText(c.context());
        e.setText(value);
        e.setSingleLine(singleLine);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        c.addView(e);
        if (value == null || value.isEmpty()) {
            MaterialViews.content(placeholder, null, c);
        }
        c.pop();
        c.p(false);
    }
}
