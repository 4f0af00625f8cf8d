// Stand-in for MutableVector: items d, size f, add b(..), remove j(..), removeAt k(..) (stubs/: library code that cannot be had).
package V;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
        return true;
    }

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    public boolean j(Object item) {
        for (int i = 0; i < f; i++) {
            if (d[i] == item) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
