/*
 * Runs the same measuring path against a LayerCacheState. a writes the constraints into state.size
 * and sets animatable to the range from 0 to half the float in their low 32 bits. It then builds
 * and caches one m.c_2 per side from state.spec, clamps each side's current value into that range,
 * and delegates measuring to a new C.e_2.
 */
package R;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;


public final class MeasureLayerStateAlt implements r0.L_2 {
    public final LayerCacheState state;
    public final U.l0_2 animatable;

    public MeasureLayerStateAlt(LayerCacheState state) {
        this.state = state;
        // Starts as 0..1 until the first call to a replaces it.
        this.animatable = U.p_2.r(RangesKt.rangeTo(0f, 1.0f));
    }

    @Override
    public r0.x_2 a(long constraints, h1.m_2 layoutDirection, h1.c_2 density) {
        // This is written before the caches are read, so a cache built for the first time uses
        // these constraints.
        state.size = constraints;
        // Low bits holding 80f give 40, so every side ends up within 0..40.
        float aspect = (Float.intBitsToFloat((int) (constraints & 4294967295L)) / 2.0f);
        ClosedFloatingPointRange progress = RangesKt.rangeTo(0f, aspect);
        U.l0_2 cache = animatable;
        cache.setValue(progress);
        LayerCacheState state = this.state;
        long sizeA = state.size;
        h1.c_2 densityA = state.offset;
        m.c_2 leftExpression = state.leftCache;
        C.e_2 style = state.spec;
        // A cached expression persists across calls; only a null state.leftCache makes the next
        // measure rebuild it from the current size and offset.
        if (leftExpression == null) {
            leftExpression = m.d_2.a(style.a.a(sizeA, densityA));
            state.leftCache = leftExpression;
        }
        // cache.getValue() returns the range that was set a few lines above in this same call.
        float leftResult = ((Number) RangesKt.coerceIn(((Number) leftExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        long sizeB = state.size;
        h1.c_2 offsetB = state.offset;
        m.c_2 topExpression = state.topCache;
        if (topExpression == null) {
            topExpression = m.d_2.a(style.b.a(sizeB, offsetB));
            state.topCache = topExpression;
        }
        float topResult = ((Number) RangesKt.coerceIn(((Number) topExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        long sizeC = state.size;
        h1.c_2 offsetC = state.offset;
        m.c_2 rightExpression = state.rightCache;
        if (rightExpression == null) {
            rightExpression = m.d_2.a(style.d.a(sizeC, offsetC));
            state.rightCache = rightExpression;
        }
        float rightResult = ((Number) RangesKt.coerceIn(((Number) rightExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        long sizeD = state.size;
        h1.c_2 offsetD = state.offset;
        m.c_2 bottomExpression = state.bottomCache;
        if (bottomExpression == null) {
            bottomExpression = m.d_2.a(style.c.a(sizeD, offsetD));
            state.bottomCache = bottomExpression;
        }
        float bottomResult = ((Number) RangesKt.coerceIn(((Number) bottomExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        C.e_2 defaultSpec = C.g_2.a;
        // C.e_2 takes sides as left, top, bottom, right; right comes from style.d and bottom from
        // style.c.
        return new C.e_2(new C.d_2(leftResult), new C.d_2(topResult), new C.d_2(bottomResult), new C.d_2(rightResult)).a(constraints, layoutDirection, density);
    }
}
