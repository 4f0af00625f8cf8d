// Stand-in for KeyboardOptions; a is the defaults mask the callers pass (stubs/: library code that cannot be had).
package E;

public class h0_2 {
    public final int a;

    public h0_2(int a) {
        this.a = a;
    }
}
