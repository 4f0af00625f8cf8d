// Stand-in for a text callback chain (next b, call d(..)) (stubs/: library code that cannot be had).
package V0;

public class K_2 {
    public K_2 b;

    public Object d(Object value) {
        return b != null ? b.d(value) : S1.m_2.a;
    }
}
