// Stand-in for kotlin.collections CollectionsKt (stubs/: library code that cannot be had).
package T1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    /** joinToString(separator, prefix, postfix, transform) */
    public static String C0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, f2.c_2 transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int n = 0;
        for (Object o : it) {
            if (n++ > 0) sb.append(sep == null ? ", " : sep);
            sb.append(transform != null ? transform.h(o) : o);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** last */
    public static Object D0(List l) {
        if (l.isEmpty()) throw new NoSuchElementException("List is empty.");
        return l.get(l.size() - 1);
    }

    /** lastOrNull */
    public static Object E0(List l) { return l.isEmpty() ? null : l.get(l.size() - 1); }

    /** minus(element): first occurrence removed */
    public static List F0(Iterable c, Object element) {
        ArrayList out = new ArrayList();
        boolean removed = false;
        for (Object o : c) {
            if (!removed && java.util.Objects.equals(o, element)) removed = true;
            else out.add(o);
        }
        return out;
    }

    /** plus(elements) */
    public static ArrayList G0(Iterable a, Iterable b) {
        ArrayList out = new ArrayList();
        for (Object o : a) out.add(o);
        for (Object o : b) out.add(o);
        return out;
    }

    /** plus(element) */
    public static ArrayList H0(Iterable a, Object element) {
        ArrayList out = new ArrayList();
        for (Object o : a) out.add(o);
        out.add(element);
        return out;
    }

    /** sorted */
    public static List I0(Iterable it) {
        ArrayList out = new ArrayList();
        for (Object o : it) out.add(o);
        java.util.Collections.sort(out);
        return out;
    }

    /** take(n) */
    public static List K0(int n, Iterable it) {
        ArrayList out = new ArrayList();
        for (Object o : it) {
            if (out.size() >= n) break;
            out.add(o);
        }
        return out;
    }

    /** distinct */
    public static List w0(Iterable it) {
        LinkedHashSet s = new LinkedHashSet();
        for (Object o : it) s.add(o);
        return new ArrayList(s);
    }

    /** first */
    public static Object x0(List l) {
        if (l.isEmpty()) throw new NoSuchElementException("List is empty.");
        return l.get(0);
    }
}
