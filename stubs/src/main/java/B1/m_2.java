// Stand-in for a two-float curve (Offset in, Offset out) (stubs/: library code that cannot be had).
package B1;

public interface m_2 {
    /** maps the point (x, y), returns the packed result (x high, y low float bits) */
    long a(float x, float y);
}
