// Stand-in for ColorSchemeKeyTokens (c: SecondaryContainer) (stubs/: library code that cannot be had).
package T;

public final class f_2 {
    public static final f_2 c = new f_2();
}
