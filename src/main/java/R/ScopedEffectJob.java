/*
 * A suspendable two-argument block that, when run in a q2.u_2 scope, starts four sibling jobs, one
 * per side cache. All four share the same LayerCacheState and style.
 */
package R;

import kotlin.Unit;


public final class ScopedEffectJob extends Y1.i_2 implements f2.e_2 {
    public Object scope;
    public final LayerCacheState state;
    public final C.e_2 style;

    public ScopedEffectJob(LayerCacheState state, C.e_2 style, W1.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.style = style;
    }

    @Override
    public final W1.c_2 k(W1.c_2 completion, Object obj) {
        // Copies the job for a new completion and keeps obj as the scope that m later launches
        // into.
        ScopedEffectJob job = new ScopedEffectJob(this.state, this.style, completion);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.u_2 scope = (q2.u_2) obj;
        return ((ScopedEffectJob) k((W1.c_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // i2.a_2.g0 is given the incoming result before any job is started.
        i2.a_2.g0(obj);
        q2.u_2 scope = (q2.u_2) this.scope;
        q2.w_2.p(scope, null, new LeftCacheJob(this.state, this.style, null), 3);
        q2.w_2.p(scope, null, new TopCacheJob(this.state, this.style, null), 3);
        q2.w_2.p(scope, null, new RightCacheJob(this.state, this.style, null), 3);
        // Jobs are launched in left, top, right, bottom order, each with null and 3, and the value
        // of the last launch is returned.
        return q2.w_2.p(scope, null, new BottomCacheJob(this.state, this.style, null), 3);
    }
}
