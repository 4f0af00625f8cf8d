/*
 * A node that draws by calling layer with the draw scope, skipping the call while hidden is true.
 */
package R;

import K0.D0_2;
import K0.I0_2;

import kotlin.jvm.functions.Function1;

public final class SharedLayerNode extends k0.n_2 implements I0_2, D0_2 {
    public Function1 layer;
    public boolean hidden;

    @Override
    public void o(S0.A_2 drawScope) {
        if (this.hidden) return;
        layer.invoke(drawScope);
    }

    @Override
    public boolean a0() { return true; }

    @Override
    public Object s() {
        // Every node returns the same key object.
        return SharedLayerTraverseKey.INSTANCE;
    }
}
