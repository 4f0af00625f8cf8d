// Stand-in for a custom focus ripple configuration (alphas l..o) (stubs/: library code that cannot be had).
package Q;

public class w2 extends p0_2 {
    public float l;
    public float m;
    public float n;
    public float o;
}
