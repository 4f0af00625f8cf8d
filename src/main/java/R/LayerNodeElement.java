/*
 * Creates and updates SharedLayerNode instances that carry the draw function layer. f makes a new
 * node, and g rewrites an existing node's layer and then calls K0.l_2.p on it.
 */
package R;

import kotlin.jvm.functions.Function1;


public final class LayerNodeElement extends K0.c0_2 {
    public final Function1 layer;

    public LayerNodeElement(Function1 layer) {
        this.layer = layer;
    }

    @Override
    public k0.n_2 f() {
        SharedLayerNode node = new SharedLayerNode();
        node.layer = layer;
        return node;
    }

    @Override
    public void g(k0.n_2 node) {
        SharedLayerNode slNode = (SharedLayerNode) node;
        slNode.layer = layer;
        K0.l_2.p(slNode);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares layer by reference.
        if (this == other) return true;
        if (!(other instanceof LayerNodeElement)) return false;
        return this.layer == ((LayerNodeElement) other).layer;
    }

    @Override
    public int hashCode() {
        return layer.hashCode();
    }
}
