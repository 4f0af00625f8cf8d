// Stand-in for the ripple configuration locals (stubs/: library code that cannot be had).
package Q;

public final class u2_2 {
    public static final U.Z0_2 a = U.Z0_2.of(new y2_2(new x2_2()));
    public static final U.Z0_2 b = U.Z0_2.of(new s2_2());
}
