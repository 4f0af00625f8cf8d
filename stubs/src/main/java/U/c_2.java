// Stand-in for Compose's Composer.Empty marker type (stubs/: library code that cannot be had).
package U;

public class c_2 {
    @Override
    public String toString() { return "Empty"; }
}
