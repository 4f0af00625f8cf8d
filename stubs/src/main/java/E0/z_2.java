// Stand-in for PointerInputChange: c is the position (x high, y low float bits, pixels)
// (stubs/: library code that cannot be had).
package E0;

public class z_2 {
    public final long c;
    public boolean consumed;

    public z_2(long position) {
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
