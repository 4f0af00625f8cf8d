// Stand-in for kotlin.coroutines.CoroutineContext (stubs/: library code that cannot be had).
package W1;

public interface h_2 {
    /** plus */
    h_2 c(h_2 other);

    /** fold */
    Object f(f2.e_2 operation, Object initial);

    /** minusKey */
    h_2 m(g_2 key);

    /** get */
    f_2 q(g_2 key);
}
