// Stand-in for DrawModifierNode (stubs/: library code that cannot be had).
package K0;

public interface I0_2 {
    /** draw(ContentDrawScope) */
    void o(S0.A_2 drawScope);

    /** whether the node takes part in drawing now */
    boolean a0();
}
