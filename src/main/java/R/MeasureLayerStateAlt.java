package R;

public final class MeasureLayerStateAlt implements r0.L_2 {
    public final LayerCacheState state;
    public final U.l0_2 animatable;

    public MeasureLayerStateAlt(LayerCacheState state) {
        this.state = state;
        this.animatable = U.p_2.r(new l2.a_2(1.0f));
    }

    @Override
    public r0.x_2 a(long constraints, h1.m_2 layoutDirection, h1.c_2 density) {
        // size is written before any cache is built, so a first-time edge cache sees these
        // constraints.
        state.size = constraints;
        // The float stored in the low 32 bits of constraints is halved; for example, 80f becomes
        // 40f before it is written to the animatable.
        float aspect = (Float.intBitsToFloat((int) (constraints & 4294967295L)) / 2.0f);
        l2.a_2 progress = new l2.a_2(aspect);
        U.l0_2 cache = animatable;
        cache.setValue(progress);
        LayerCacheState state = this.state;
        long sizeA = state.size;
        h1.c_2 densityA = state.offset;
        m.c_2 leftExpression = state.leftCache;
        C.e_2 style = state.spec;
        // Each edge cache is filled once and kept, so changes to size or offset after the first
        // measure do not rebuild it.
        if (leftExpression == null) {
            leftExpression = m.d_2.a(style.a.a(sizeA, densityA));
            state.leftCache = leftExpression;
        }
        float leftResult = ((Number) Y0.e_2.u(((Number) leftExpression.d()).floatValue(), (l2.a_2) cache.getValue())).floatValue();
        long sizeB = state.size;
        h1.c_2 offsetB = state.offset;
        m.c_2 topExpression = state.topCache;
        if (topExpression == null) {
            topExpression = m.d_2.a(style.b.a(sizeB, offsetB));
            state.topCache = topExpression;
        }
        float topResult = ((Number) Y0.e_2.u(((Number) topExpression.d()).floatValue(), (l2.a_2) cache.getValue())).floatValue();
        long sizeC = state.size;
        h1.c_2 offsetC = state.offset;
        m.c_2 rightExpression = state.rightCache;
        if (rightExpression == null) {
            rightExpression = m.d_2.a(style.d.a(sizeC, offsetC));
            state.rightCache = rightExpression;
        }
        float rightResult = ((Number) Y0.e_2.u(((Number) rightExpression.d()).floatValue(), (l2.a_2) cache.getValue())).floatValue();
        long sizeD = state.size;
        h1.c_2 offsetD = state.offset;
        m.c_2 bottomExpression = state.bottomCache;
        if (bottomExpression == null) {
            bottomExpression = m.d_2.a(style.c.a(sizeD, offsetD));
            state.bottomCache = bottomExpression;
        }
        float bottomResult = ((Number) Y0.e_2.u(((Number) bottomExpression.d()).floatValue(), (l2.a_2) cache.getValue())).floatValue();
        C.e_2 defaultSpec = C.g_2.a;
        // The constructor takes left, top, bottom, right, the same order as the style fields a, b,
        // c, d used above.
        return new C.e_2(new C.d_2(leftResult), new C.d_2(topResult), new C.d_2(bottomResult), new C.d_2(rightResult)).a(constraints, layoutDirection, density);
    }
}
