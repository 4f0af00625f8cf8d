// Stand-in for kotlin.jvm.internal.Ref.IntRef (stubs/: library code that cannot be had).
package g2;

public final class q_2 {
    public int d;
}
