// Stand-in for Compose's MutableState of an object (stubs/: library code that cannot be had).
package U;

public class l0_2 extends a0_2 {
    public l0_2(Object value) {
        super(value);
    }
}
