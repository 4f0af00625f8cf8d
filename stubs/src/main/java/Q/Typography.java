// Stand-in for the Material 3 Typography (fields in constructor order, display to label) (stubs/: library code that cannot be had).
package Q;

import V0.N_2;

public final class Typography {
    public final N_2 a = s(57, false), b = s(45, false), c = s(36, false), d = s(32, false), e = s(28, false), f = s(24, false),
            g = s(22, false), h = s(16, true), i = s(14, true), j = s(16, false), k = s(14, false), l = s(12, false),
            m = s(14, true), n = s(12, true), o = s(11, true);

    private static N_2 s(float size, boolean bold) {
        return new N_2(0L, size, bold);
    }
}
