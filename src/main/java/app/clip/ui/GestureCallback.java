package app.clip.ui;

/** Gesture callback the timeline passes for drag events it ignores (kind 11: drag end, drag cancel): does nothing. */
public final class GestureCallback implements f2.a_2 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S1.m_2.a;
    }
}
