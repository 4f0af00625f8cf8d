// Stand-in for the composer's change list holder (b current value, e flag) (stubs/: library code that cannot be had).
package Y;

public class b_2 {
    public a_2 b;
    public boolean e;
}
