package R;

/** Moves the left edge cache of a LayerCacheState to the style's corner size. */
public final class LeftCacheJob extends EdgeJob {
    public LeftCacheJob(LayerCacheState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 0, completion);
    }
}
