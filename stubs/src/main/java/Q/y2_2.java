// Stand-in for RippleConfiguration (focus configuration a) (stubs/: library code that cannot be had).
package Q;

public class y2_2 {
    public final p0_2 a;

    public y2_2(p0_2 a) {
        this.a = a;
    }
}
