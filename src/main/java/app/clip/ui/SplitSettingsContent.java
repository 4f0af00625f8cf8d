/*
 * Wraps one call to AppFunctions.cutTimeline. It passes the stored video info, duration, items
 * list and onRemoveAt callback, together with the composer and the flags that U.p_2.z(3073)
 * returns.
 */
package app.clip.ui;

import app.AppFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SplitSettingsContent implements f2.e_2 {
    public final Function1 onRemoveAt;
    public final List items;
    public final float duration;
    public final VideoInfo videoInfo;

    public SplitSettingsContent(VideoInfo videoInfo, float duration, List items, Function1 onRemoveAt, int unused) {
        this.onRemoveAt = onRemoveAt;
        this.items = items;
        this.duration = duration;
        this.videoInfo = videoInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.H_2 composer = (U.H_2) obj;
        // The flag input is a fixed constant, so every call passes the same flags whatever obj2
        // holds.
        int changed = U.p_2.z(3073);
        AppFunctions.cutTimeline(this.videoInfo, this.duration, this.items, this.onRemoveAt, composer, changed);
        return Unit.INSTANCE;
    }
}
