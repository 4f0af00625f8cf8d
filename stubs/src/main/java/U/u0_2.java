// Stand-in for Compose's ScopeUpdateScope (restart lambda holder) (stubs/: library code that cannot be had).
package U;

/** Returned by H_2.r(); d receives the restart lambda, which is unused (the whole tree is rebuilt). */
public final class u0_2 {
    public f2.e_2 d;
}
