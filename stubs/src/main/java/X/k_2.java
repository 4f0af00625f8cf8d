// Stand-in for SlotWriter: current group t, moves a(..), anchor index c(..) (stubs/: library code that cannot be had).
package X;

public class k_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        return anchor.a;
    }
}
