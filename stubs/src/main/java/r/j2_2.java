// Stand-in for the scroll animation state (value e) (stubs/: library code that cannot be had).
package r;

public class j2_2 {
    public float e;
}
