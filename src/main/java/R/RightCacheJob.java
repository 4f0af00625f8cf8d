package R;

/** Moves the right edge cache of a LayerCacheState to the style's corner size. */
public final class RightCacheJob extends EdgeJob {
    public RightCacheJob(LayerCacheState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 2, completion);
    }
}
