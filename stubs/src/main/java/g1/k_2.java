// Stand-in for TextAlign (stubs/: library code that cannot be had).
package g1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
