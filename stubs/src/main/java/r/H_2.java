// Stand-in for the unset size value (stubs/: library code that cannot be had).
package r;

public final class H_2 {
    public static final Object a = Long.valueOf(Long.MIN_VALUE);
}
