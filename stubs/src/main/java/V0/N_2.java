// Stand-in for TextStyle: colour, size in sp, bold (stubs/: library code that cannot be had).
package V0;

public final class N_2 {
    public static final N_2 e = new N_2(0L, 14, false);
    public final long a;
    public final float b;
    public final boolean c;

    public N_2(long color, float sizeSp, boolean bold) {
        this.a = color;
        this.b = sizeSp;
        this.c = bold;
    }
}
