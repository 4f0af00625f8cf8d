// Stand-in for Compose's State (stubs/: library code that cannot be had).
package U;

public interface Y0_2 {
    Object getValue();
}
