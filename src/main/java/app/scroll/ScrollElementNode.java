/*
 * Modifier element that ties a ScrollNode to a ScrollElement. f creates a ScrollNode pointing at
 * the wrapped element, and g re-targets an existing node by removing it from the old element's
 * nodes and adding it to the new one's. Equality and hashing use only the wrapped element, so
 * wrappers of equal elements count as the same.
 */
package app.scroll;

import K0.c0_2;

import k0.n_2;

import kotlin.jvm.internal.Intrinsics;

final class ScrollElementNode extends c0_2 {
    public final ScrollElement element;

    public ScrollElementNode(ScrollElement scrollElement) {
        this.element = scrollElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScrollElementNode) && Intrinsics.areEqual(this.element, ((ScrollElementNode) obj).element);
    }

    @Override
    public final n_2 f() {
        ScrollNode scrollNode = new ScrollNode();
        ScrollElement scrollElement = this.element;
        scrollNode.element = scrollElement;
        return scrollNode;
    }

    @Override
    public final void g(n_2 node) {
        ScrollNode scrollNode = (ScrollNode) node;
        ScrollElement scrollElement = scrollNode.element;
        // detach the node from its previous element before attaching it to the current one
        if (scrollElement != null) {
            scrollElement.nodes.j(scrollNode);
        }
        ScrollElement scrollElement2 = this.element;
        if (scrollElement2 != null) {
            scrollElement2.nodes.b(scrollNode);
        }
        // Set last, so the next g call treats this element as the previous one.
        scrollNode.element = scrollElement2;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
