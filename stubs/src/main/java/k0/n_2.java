// Stand-in for Modifier.Node (stubs/: library code that cannot be had).
package k0;

public abstract class n_2 {
    /** isAttached */
    public boolean q;

    /** shouldAutoInvalidate */
    public boolean E0() {
        return true;
    }
}
