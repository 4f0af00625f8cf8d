package R;

/** Moves the top edge cache of a LayerState to the style's corner size. */
public final class TopPassJob extends EdgeJob {
    public TopPassJob(LayerState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 1, completion);
    }
}
