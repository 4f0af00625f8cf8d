/*
 * Mutable state read and written by MeasureLayerState and ScopedPassJob: last constraints, an
 * offset, and four lazily filled side caches.
 */
package R;

public final class LayerState {
    public final C.e_2 spec;
    public final m.x_2 density;
    public m.c_2 leftCache;
    public m.c_2 topCache;
    public m.c_2 rightCache;
    public m.c_2 bottomCache;
    public long size;
    public h1.c_2 offset;

    public LayerState(C.e_2 style, m.x_2 density) {
        spec = style;
        this.density = density;
        this.size = 0L;
        this.offset = new h1.d_2(0.0f, 0.0f);
    }
}
