// Stand-in for the Material 3 ColorScheme (fields in constructor order) and lightColorScheme() (stubs/: library code that cannot be had).
package Q;

public final class n0_2 {
    private static final n0_2 LIGHT = new n0_2();
    // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary
    public final long a = c(0xFF6750A4), b = c(0xFFFFFFFF), c = c(0xFFEADDFF), d = c(0xFF21005D), e = c(0xFFD0BCFF);
    // secondary, onSecondary, secondaryContainer, onSecondaryContainer
    public final long f = c(0xFF625B71), g = c(0xFFFFFFFF), h = c(0xFFE8DEF8), i = c(0xFF1D192B);
    // tertiary, onTertiary, tertiaryContainer, onTertiaryContainer
    public final long j = c(0xFF7D5260), k = c(0xFFFFFFFF), l = c(0xFFFFD8E4), m = c(0xFF31111D);
    // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint
    public final long n = c(0xFFFFFBFE), o = c(0xFF1C1B1F), p = c(0xFFFFFBFE), q = c(0xFF1C1B1F), r = c(0xFFE7E0EC),
            s = c(0xFF49454F), t = c(0xFF6750A4);
    // inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer
    public final long u = c(0xFF313033), v = c(0xFFF4EFF4), w = c(0xFFB3261E), x = c(0xFFFFFFFF), y = c(0xFFF9DEDC),
            z = c(0xFF410E0B);
    // outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
    // surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim
    public final long A = c(0xFF79747E), B = c(0xFFCAC4D0), C = c(0xFF000000), D = c(0xFFFEF7FF), E = c(0xFFF3EDF7),
            F = c(0xFFECE6F0), G = c(0xFFE6E0E9), H = c(0xFFF7F2FA), I = c(0xFFFFFFFF), J = c(0xFFDED8E1);

    private static long c(int argb) {
        return MaterialViews.color(argb);
    }

    /** lightColorScheme() */
    public static n0_2 c() {
        return LIGHT;
    }
}
