// Stand-in for kotlin.jvm.functions.Function2 (stubs/: library code that cannot be had).
package f2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) { return g(a, b); }
}
