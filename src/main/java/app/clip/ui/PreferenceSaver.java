/*
 * Handles a switch change. It sets the state holder to the new Boolean, then writes the same value
 * to settings.prefs. The key is "never" for kind 0, "auto" for kind 1 and "del" for any other
 * kind.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class PreferenceSaver implements Function1 {
    public final int kind;
    public final SplitterSettings settings;
    public final U.a0_2 state;

    public PreferenceSaver(SplitterSettings prefs, U.a0_2 delete, int key) {
        this.kind = key;
        this.settings = prefs;
        this.state = delete;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The unboxing cast throws if obj is null or is not a Boolean, so the caller must
                // pass a Boolean.
                boolean enabled = (Boolean) obj;
                boolean value = enabled;
                // The state changes at once, while apply() stores the preference in the background
                // without blocking, unlike commit().
                this.state.setValue(Boolean.valueOf(value));
                this.settings.prefs.edit().putBoolean("never", value).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled2 = (Boolean) obj;
                boolean value = enabled2;
                this.state.setValue(Boolean.valueOf(value));
                this.settings.prefs.edit().putBoolean("auto", value).apply();
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled3 = (Boolean) obj;
                boolean value = enabled3;
                this.state.setValue(Boolean.valueOf(value));
                this.settings.prefs.edit().putBoolean("del", value).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
