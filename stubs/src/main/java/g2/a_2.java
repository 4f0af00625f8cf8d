// Stand-in for kotlin.jvm.internal.FunctionReference (stubs/: library code that cannot be had).
package g2;

public abstract class a_2 {
    public final int a;
    public final Object d;
    public final String name;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.a = arity;
        this.d = receiver;
        this.name = name;
    }
}
