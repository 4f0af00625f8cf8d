// Stand-in for kotlin.Function (stubs/: library code that cannot be had).
package S1;

public interface c_2 extends kotlin.Function<Object> {
}
