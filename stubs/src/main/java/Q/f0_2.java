// Stand-in for ButtonColors / CardColors (container, content) (stubs/: library code that cannot be had).
package Q;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
