package R;

import kotlin.Unit;

/**
 * Moves one edge cache (0 left, 1 top, 2 right, 3 bottom) of a LayerState or LayerCacheState to the
 * corner size the style gives for the current size. A cache not built yet is left for the measure.
 */
class EdgeJob extends Y1.i_2 implements f2.e_2 {
    final Object state;
    final C.e_2 style;
    final int edge;

    EdgeJob(Object state, C.e_2 style, int edge, W1.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.style = style;
        this.edge = edge;
    }

    @Override
    public final W1.c_2 k(W1.c_2 completion, Object obj) {
        return new EdgeJob(state, style, edge, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EdgeJob) k((W1.c_2) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        i2.a_2.g0(result);
        m.c_2[] caches;
        long size;
        h1.c_2 density;
        if (state instanceof LayerState s) {
            caches = new m.c_2[] {s.leftCache, s.topCache, s.rightCache, s.bottomCache};
            size = s.size;
            density = s.offset;
        } else {
            LayerCacheState s = (LayerCacheState) state;
            caches = new m.c_2[] {s.leftCache, s.topCache, s.rightCache, s.bottomCache};
            size = s.size;
            density = s.offset;
        }
        // style fields a, b, c, d feed left, top, bottom, right (as in MeasureLayerState)
        C.c_2 corner = edge == 0 ? style.a : edge == 1 ? style.b : edge == 2 ? style.d : style.c;
        if (caches[edge] != null) {
            caches[edge].e(corner.a(size, density));
        }
        return Unit.INSTANCE;
    }
}
