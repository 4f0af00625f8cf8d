// Stand-in for kotlin.jvm.functions.Function1 (stubs/: library code that cannot be had).
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p);

    default Object invoke(Object p) { return h(p); }
}
