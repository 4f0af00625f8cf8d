// Stand-in for LocalContentColor (an r0.q_2, onSurface by default) (stubs/: library code that cannot be had).
package Q;

public final class r0_2 {
    public static final U.Z0_2 a = U.Z0_2.of(new r0.q_2(n0_2.c().q));
}
