// Stand-in for KotlinNothingValueException (stubs/: library code that cannot be had).
package L1;

public class c_2 extends RuntimeException {
}
