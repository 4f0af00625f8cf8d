package app.clip.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Grid content: one PresetItemRow cell per file (12 is the only kind). */
public final class ResultsGridContent implements f2.c_2 {
    public final List a;
    public final U.a0_2 b;
    public final List c;
    public final int d;

    public ResultsGridContent(List files, U.a0_2 selection, List extras, int kind) {
        this.a = files;
        this.b = selection;
        this.c = extras;
        this.d = kind;
    }

    @Override
    public final Object h(Object obj) {
        y.h_2 grid = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        List files = this.a;
        grid.a(files.size(), new app.clip.ui.PresetItemRow(files, this.b, this.c));
        return Unit.INSTANCE;
    }
}
