// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (stubs/: library code that cannot be had).
package g2;

/** A function reference; subclasses implement the f2 function shape of their arity. */
public abstract class h_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
