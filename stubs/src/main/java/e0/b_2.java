// Stand-in for Compose's composition lock holder (stubs/: library code that cannot be had).
package e0;

public class b_2 {
    public void a() {}
}
