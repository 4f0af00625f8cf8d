// Stand-in for IntSize / IntOffset equality (stubs/: library code that cannot be had).
package h1;

public final class l_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
