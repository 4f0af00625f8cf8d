// Stand-in for ScrollState (stubs/: library code that cannot be had).
package o;

public class y0_2 {
    public int a;

    public y0_2(int initial) {
        this.a = initial;
    }
}
