// Stand-in for a tooltip / sheet state with a pending flag b() and an action a() (stubs/: library code that cannot be had).
package Q;

public class O3 {
    public boolean pending;

    public Object a() {
        pending = false;
        return S1.m_2.a;
    }

    public boolean b() {
        return pending;
    }
}
