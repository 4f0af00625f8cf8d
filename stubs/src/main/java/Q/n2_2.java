// Stand-in for the default Typography handed to MaterialTheme (stubs/: library code that cannot be had).
package Q;

public final class n2_2 {
    public static final Typography a = new Typography();
}
