// Stand-in for ListItemColors (container colour) (stubs/: library code that cannot be had).
package Q;

public final class v1_2 {
    public final long a;

    public v1_2(long container) {
        this.a = container;
    }
}
