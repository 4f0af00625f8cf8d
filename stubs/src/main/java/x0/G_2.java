// Stand-in for PathFillType (stubs/: library code that cannot be had).
package x0;

public class G_2 {
    public static final int a = 0; // NonZero
}
