package R;

/** Moves the left edge cache of a LayerState to the style's corner size. */
public final class LeftPassJob extends EdgeJob {
    public LeftPassJob(LayerState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 0, completion);
    }
}
