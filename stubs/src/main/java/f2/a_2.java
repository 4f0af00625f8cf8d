// Stand-in for kotlin.jvm.functions.Function0 (stubs/: library code that cannot be had).
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
