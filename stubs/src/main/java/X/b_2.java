// Stand-in for slot table Anchor (stubs/: library code that cannot be had).
package X;

public class b_2 {
    public int a;
}
