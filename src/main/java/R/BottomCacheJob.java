package R;

/** Moves the bottom edge cache of a LayerCacheState to the style's corner size. */
public final class BottomCacheJob extends EdgeJob {
    public BottomCacheJob(LayerCacheState state, C.e_2 style, W1.c_2 completion) {
        super(state, style, 3, completion);
    }
}
