// Stand-in for kotlin.ranges.IntRange (stubs/: library code that cannot be had).
package l2;

public class c_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public c_2(int first, int last) { this.first = first; this.last = last; }

    @Override
    public d_2 iterator() { return new d_2(first, last); }
}
