// Stand-in for kotlin.jvm.functions.Function4 (stubs/: library code that cannot be had).
package f2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return d(a, b, c, d); }
}
