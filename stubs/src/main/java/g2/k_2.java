// Stand-in for kotlin.jvm.internal.Lambda (stubs/: library code that cannot be had).
package g2;

public abstract class k_2 {
    public final int a;

    public k_2(int arity) {
        this.a = arity;
    }
}
