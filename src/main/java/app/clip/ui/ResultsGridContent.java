/*
 * Builds the results grid. ResultsScaffoldBody caches this builder and invokes it on the grid
 * scope, where it adds one item per file, each drawn by a ResultGridCell.
 */
package app.clip.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Grid content: one ResultGridCell cell per file (12 is the only kind). */
public final class ResultsGridContent implements Function1 {
    public final List files;
    public final U.a0_2 selection;
    public final List extras;
    public final int kind;

    public ResultsGridContent(List files, U.a0_2 selection, List extras, int kind) {
        this.files = files;
        this.selection = selection;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 grid = (y.h_2) obj;
        // A null grid scope throws here.
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        List files = this.files;
        // An empty file list adds no items, and every cell shares the same files, selection state
        // and extras.
        grid.a(files.size(), new ResultGridCell(files, this.selection, this.extras));
        return Unit.INSTANCE;
    }
}
