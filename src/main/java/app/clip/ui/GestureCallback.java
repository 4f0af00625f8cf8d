package app.clip.ui;

import kotlin.Unit;

/** Gesture callback the timeline passes for drag events it ignores (kind 11: drag end, drag cancel): does nothing. */
public final class GestureCallback implements f2.a_2 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
