/*
 * Appends a ScrollElementNode wrapping scrollElement to the modifier through c.
 */
package app.scroll;

import k0.o_2;

public abstract class ScrollModifiers {
    public static final o_2 attachElement(o_2 modifier, ScrollElement scrollElement) {
        return modifier.c(new ScrollElementNode(scrollElement));
    }
}
