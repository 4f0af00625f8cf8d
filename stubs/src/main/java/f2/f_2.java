// Stand-in for kotlin.jvm.functions.Function3 (stubs/: library code that cannot be had).
package f2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
