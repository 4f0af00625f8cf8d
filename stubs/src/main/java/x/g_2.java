// Stand-in for LazyListScope (its interval content): a(count, itemContent) adds items whose
// content is d(x.c_2 scope, index, composer, changed); b(content) adds one item f(scope, composer, changed)
// (stubs/: library code that cannot be had).
package x;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<f2.g_2> items = new ArrayList<>();

    public void a(int count, f2.g_2 itemContent) {
        for (int i = 0; i < count; i++) items.add(itemContent);
    }

    public void b(f2.f_2 content) {
        items.add((scope, index, composer, changed) -> content.f(scope, composer, changed));
    }
}
