// Stand-in for kotlin.jvm.internal.FunctionAdapter (stubs/: library code that cannot be had).
package g2;

public interface f_2 {
    /** getFunctionDelegate */
    S1.c_2 b();
}
