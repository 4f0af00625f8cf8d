// Stand-in for the ripple node: its shape x and which ripple layers it draws (y, z, A, B) (stubs/: library code that cannot be had).
package Q;

public class B0_2 {
    public r0.L_2 x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
}
