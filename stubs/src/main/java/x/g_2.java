// Stand-in for LazyListScope (its interval content): a(count, itemContent) adds items whose
// content is d(x.c_2 scope, index, composer, changed); b(content) adds one item f(scope, composer, changed)
// (stubs/: library code that cannot be had).
package x;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    public final ArrayList<Function4> items = new ArrayList<>();

    public void a(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(itemContent);
    }

    public void b(Function3 content) {
        items.add((scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
