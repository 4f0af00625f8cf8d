// Stand-in for Animatable of a float (stubs/: library code that cannot be had).
package m;

public final class c_2 {
    private Object value;

    public c_2(Object value) {
        this.value = value;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** snapTo */
    public void e(Object target) {
        value = target;
    }
}
