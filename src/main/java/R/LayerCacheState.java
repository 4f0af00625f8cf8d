/*
 * Mutable measuring state shared by MeasureLayerStateAlt and ScopedEffectJob: last constraints, an
 * offset, and four side caches, starting at size 0.
 */
package R;

public final class LayerCacheState {
    public final C.e_2 spec;
    public final m.x_2 density;
    public m.c_2 leftCache;
    public m.c_2 topCache;
    public m.c_2 rightCache;
    public m.c_2 bottomCache;
    public long size;
    public h1.c_2 offset;

    public LayerCacheState(C.e_2 spec, m.x_2 density) {
        this.spec = spec;
        this.density = density;
        this.size = 0L;
        this.offset = new h1.d_2(0.0f, 0.0f);
    }
}
