// Stand-in for TextFieldColors (container colour) (stubs/: library code that cannot be had).
package Q;

public final class f3 {
    public final long a;

    public f3(long container) {
        this.a = container;
    }
}
