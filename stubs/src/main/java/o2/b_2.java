// Stand-in for kotlin.text StringsKt (stubs/: library code that cannot be had).
package o2;

import java.util.List;

public final class b_2 {
    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    /** isBlank */
    public static boolean m0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** split(delimiters) */
    public static List q0(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    /** trim */
    public static CharSequence u0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
