// Stand-in for Compose's Composer companion (Empty slot value) (stubs/: library code that cannot be had).
package U;

public final class j_2 {
    public static final c_2 a = new c_2();
}
