// Stand-in for the movable content source: its entries i(key) and flag d() (stubs/: library code that cannot be had).
package Y;

public class K_2 {
    public java.util.List i(Integer key) {
        return new java.util.ArrayList();
    }

    public boolean d() {
        return false;
    }
}
