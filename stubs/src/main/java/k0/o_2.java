// Stand-in for Modifier (stubs/: library code that cannot be had).
package k0;

public interface o_2 {
    /** then */
    default o_2 c(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new l_2(this, other);
    }
}
