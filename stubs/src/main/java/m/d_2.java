// Stand-in for the Animatable factory and the shared arc-length table (stubs/: library code that cannot be had).
package m;

public final class d_2 {
    /** work table for 0..90 degree steps */
    public static final float[] i = new float[91];

    /** Animatable(initialValue) */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }
}
