/*
 * Holds a named duration in seconds, with value equality over both fields and a display label
 * built from them.
 */
package app.clip.ui;

import app.AppFunctions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class Preset {
    public final String name;
    public final int sec;

    public Preset(String name, int sec) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.sec = sec;
    }

    /**
     * A blank name yields only the formatted duration. Otherwise the name and the duration are
     * joined by one space, so name "Short" with sec 30 gives "Short " followed by
     * formatMinSec(30).
     */
    public final String displayName() {
        String name = this.name;
        boolean blank = StringsKt.isBlank(name);
        String secondsLabel = AppFunctions.formatMinSec(sec);
        if (blank) {
            return secondsLabel;
        }
        return name + " " + secondsLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preset)) {
            return false;
        }
        Preset other = (Preset) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        return sec == other.sec;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields that equals compares, weighting the name by 31, so equal presets
        // always hash equally.
        int result = name.hashCode() * 31;
        return Integer.hashCode(sec) + result;
    }

    @Override
    public final String toString() {
        return "Preset(name=" + name + ", sec=" + sec + ")";
    }
}
