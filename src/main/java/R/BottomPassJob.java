package R;

/** Moves the bottom edge cache of a LayerState to the style's corner size. */
public final class BottomPassJob extends EdgeJob {
    public BottomPassJob(LayerState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 3, completion);
    }
}
