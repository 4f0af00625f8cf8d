// Stand-in for the combined ripple indication (stubs/: library code that cannot be had).
package S;

public class y_2 {
    public final a.a_2 a;
    public final a.a_2 b;
    public final i2.a_2 c;
    public final i2.a_2 d;

    public y_2(a.a_2 a, a.a_2 b, i2.a_2 c, i2.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
