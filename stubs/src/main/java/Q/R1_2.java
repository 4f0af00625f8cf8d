// Stand-in for the MaterialTheme value: colour scheme a, typography b, shapes c, ripple colours d (stubs/: library code that cannot be had).
package Q;

public final class R1_2 {
    public static final R1_2 DEFAULT = new R1_2(n0_2.c(), n2_2.a, new Shapes(), new p2_2());
    public final n0_2 a;
    public final Typography b;
    public final Shapes c;
    public final p2_2 d;

    public R1_2(n0_2 a, Typography b, Shapes c, p2_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
