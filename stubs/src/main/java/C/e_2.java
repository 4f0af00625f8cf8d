// Stand-in for RoundedCornerShape (corner sizes top start, top end, bottom end, bottom start) (stubs/: library code that cannot be had).
package C;

public class e_2 implements r0.L_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    /** Each corner is a C.c_2 corner size. */
    public e_2(Object a, Object b, Object c, Object d) {
        this.a = (c_2) a;
        this.b = (c_2) b;
        this.c = (c_2) c;
        this.d = (c_2) d;
    }

    public static e_2 of(float dp) {
        b_2 s = new b_2(dp);
        return new e_2(s, s, s, s);
    }

    @Override
    public r0.x_2 a(long size, h1.m_2 layoutDirection, h1.c_2 density) {
        return new r0.x_2();
    }
}
