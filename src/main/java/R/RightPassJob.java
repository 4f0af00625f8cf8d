package R;

/** Moves the right edge cache of a LayerState to the style's corner size. */
public final class RightPassJob extends EdgeJob {
    public RightPassJob(LayerState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 2, completion);
    }
}
