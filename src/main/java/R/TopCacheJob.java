package R;

/** Moves the top edge cache of a LayerCacheState to the style's corner size. */
public final class TopCacheJob extends EdgeJob {
    public TopCacheJob(LayerCacheState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 1, completion);
    }
}
