package app.clip.ui;

/** Gesture callback the timeline passes for gestures it ignores (kind 11: long press, press): does nothing. */
public final class GestureCallback implements f2.c_2, f2.f_2 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        return S1.m_2.a;
    }

    @Override
    public Object f(Object scope, Object offset, Object continuation) {
        return S1.m_2.a;
    }
}
