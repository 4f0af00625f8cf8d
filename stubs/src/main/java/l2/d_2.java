// Stand-in for kotlin.ranges.IntProgressionIterator (stubs/: library code that cannot be had).
package l2;

public class d_2 implements java.util.Iterator<Integer> {
    /** hasNext */
    public boolean f;
    private int next;
    private final int last;

    public d_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    /** nextInt */
    public int a() {
        if (!f) throw new java.util.NoSuchElementException();
        int v = next;
        if (v == last) f = false;
        else next++;
        return v;
    }

    @Override
    public boolean hasNext() { return f; }

    @Override
    public Integer next() { return a(); }
}
