// Stand-in for BringIntoViewRequestPriorityQueue (requests a) (stubs/: library code that cannot be had).
package r;

public class x_2 {
    public final V.e_2 a = new V.e_2();
}
