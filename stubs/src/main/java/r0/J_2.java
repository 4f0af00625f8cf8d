// Stand-in for a selector target applied to a packed value c(..) (stubs/: library code that cannot be had).
package r0;

public class J_2 implements n_2 {
    public Object c(long value) {
        return S1.m_2.a;
    }
}
