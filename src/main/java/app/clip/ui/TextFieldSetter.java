package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text field changes into one U.a0_2. 9 (preset name) and 12 store the text as typed; 10 and 11
 * (the preset length fields) keep only its digits, at most four, so the number always parses.
 */
public final class TextFieldSetter implements Function1 {
    public final U.a0_2 state;
    public final int kind;

    public TextFieldSetter(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        switch (this.kind) {
            case 10:
            case 11: {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length() && digits.length() < 4; i++) {
                    char c = text.charAt(i);
                    if (c >= '0' && c <= '9') {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
