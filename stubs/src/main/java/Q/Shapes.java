// Stand-in for the Material 3 Shapes (extraSmall, small, medium, large, extraLarge) (stubs/: library code that cannot be had).
package Q;

import C.e_2;

public final class Shapes {
    public final e_2 a = e_2.of(4), b = e_2.of(8), c = e_2.of(12), d = e_2.of(16), e = e_2.of(28);
}
