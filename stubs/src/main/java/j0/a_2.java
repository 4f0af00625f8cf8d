// Stand-in for a list of composition entries (stubs/: library code that cannot be had).
package j0;

public class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
