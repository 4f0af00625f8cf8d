// Stand-in for kotlin.jvm.internal.Intrinsics (stubs/: library code that cannot be had).
package g2;

public final class j_2 {
    /** areEqual */
    public static boolean a(Object a, Object b) { return a == null ? b == null : a.equals(b); }

    /** checkNotNull */
    public static void b(Object o) {
        if (o == null) throw new NullPointerException();
    }

    /** checkNotNullParameter */
    public static void e(Object o, String name) {
        if (o == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
