// Stand-in for ModifierNodeElement (stubs/: library code that cannot be had).
package K0;

public abstract class c0_2 implements k0.o_2 {
    /** create */
    public abstract k0.n_2 f();

    /** update */
    public abstract void g(k0.n_2 node);
}
