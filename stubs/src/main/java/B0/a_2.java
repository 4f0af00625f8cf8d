// Stand-in for the lazy list key-index map (stubs/: library code that cannot be had).
package B0;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object range, Object content) {
        this.a = range;
        this.b = content;
    }
}
