// Stand-in for a map-backed saveable registry (stubs/: library code that cannot be had).
package h0;

public class d_2 {
    public final java.util.Map a;

    public d_2(java.util.Map a) {
        this.a = a;
    }
}
