package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Gesture callback the timeline passes for drag events it ignores (kind 11: drag end, drag cancel): does nothing. */
public final class GestureCallback implements Function0 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
