/*
 * Measures with clamped side values. Each call to a stores the constraints in the shared
 * LayerState and derives an upper bound from them. It then resolves four side values from the
 * LayerState's spec, clamps each into [0, bound], and measures a new C.e_2 built from them. Each
 * side's m.c_2 is created once and kept in LayerState, so later calls reuse it.
 */
package R;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;


public final class MeasureLayerState implements r0.L_2 {
    public final LayerState owner;
    public final U.l0_2 cache;

    public MeasureLayerState(LayerState owner) {
        this.owner = owner;
        // Holds the clamp range; it starts as 0..1 and is replaced on every measure.
        this.cache = U.p_2.r(RangesKt.rangeTo(0f, 1.0f));
    }

    @Override
    public r0.x_2 a(long constraints, h1.m_2 layoutDirection, h1.c_2 density) {
        owner.size = constraints;
        // The low 32 bits of constraints are read as a float and halved: bits for 200f give the
        // range 0..100.
        float aspect = Float.intBitsToFloat((int) (constraints & 4294967295L)) / 2;
        ClosedFloatingPointRange progress = RangesKt.rangeTo(0f, aspect);
        U.l0_2 cache = this.cache;
        cache.setValue(progress);
        LayerState owner = this.owner;
        C.e_2 style = owner.spec;
        long offsetA = owner.size;
        h1.c_2 densityA = owner.offset;
        m.c_2 leftExpression = owner.leftCache;
        // This is built only while the cache is null, so the size and offset seen on the first
        // measure shape the expression; later calls just read its current value through d.
        if (leftExpression == null) {
            leftExpression = m.d_2.a(style.a.a(offsetA, densityA));
            owner.leftCache = leftExpression;
        }
        // A side value of 150 against 0..100 becomes 100, and a negative value becomes 0.
        float leftResult = ((Number) RangesKt.coerceIn(((Number) leftExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        long offsetB = owner.size;
        h1.c_2 densityB = owner.offset;
        m.c_2 topExpression = owner.topCache;
        if (topExpression == null) {
            topExpression = m.d_2.a(style.b.a(offsetB, densityB));
            owner.topCache = topExpression;
        }
        float topResult = ((Number) RangesKt.coerceIn(((Number) topExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        long offsetC = owner.size;
        h1.c_2 densityC = owner.offset;
        m.c_2 rightExpression = owner.rightCache;
        if (rightExpression == null) {
            rightExpression = m.d_2.a(style.d.a(offsetC, densityC));
            owner.rightCache = rightExpression;
        }
        float rightResult = ((Number) RangesKt.coerceIn(((Number) rightExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        long offsetD = owner.size;
        h1.c_2 densityD = owner.offset;
        m.c_2 bottomExpression = owner.bottomCache;
        if (bottomExpression == null) {
            bottomExpression = m.d_2.a(style.c.a(offsetD, densityD));
            owner.bottomCache = bottomExpression;
        }
        float bottomResult = ((Number) RangesKt.coerceIn(((Number) bottomExpression.d()).floatValue(), (ClosedFloatingPointRange) cache.getValue())).floatValue();
        // Arguments go in left, top, bottom, right order, which lines up with style's a, b, c and
        // d fields.
        return new C.e_2(new C.d_2(leftResult), new C.d_2(topResult), new C.d_2(bottomResult), new C.d_2(rightResult)).a(constraints, layoutDirection, density);
    }
}
