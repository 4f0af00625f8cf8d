// Stand-in for LazyGridScope and its item provider: a(count, itemContent) adds items whose content
// is d(y.i_2 scope, index, composer, changed); e(..) composes item index (stubs/: library code that cannot be had).
package y;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public class h_2 implements z.x_2 {
    public final ArrayList<Function4> items = new ArrayList<>();

    public void a(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(itemContent);
    }

    @Override
    public void e(int index, Object key, U.H_2 composer, int changed) {
        composer.X(index);
        items.get(index).invoke(i_2.a, index, composer, 0);
        composer.p(false);
    }
}
