/*
 * Adapts a one-argument call into AppFunctions.openHistoryItem, which receives the three state
 * holders captured at construction followed by the HistoryItem argument. Every invoke on one
 * instance passes the same holders, so repeated calls act on shared state.
 */
package app.clip.ui;

import app.AppFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;


public final class OpenHistoryAction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final U.a0_2 firstState;
    public final U.a0_2 secondState;
    public final U.a0_2 itemState;

    public OpenHistoryAction(U.a0_2 firstState, U.a0_2 secondState, U.a0_2 itemState, int kind) {
        // Arity 1 matches the single HistoryItem that invoke accepts, and the name and signature
        // string describe the referenced open function.
        super(1, g2.i_2.class, "open", "App$open(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/videosplitter/HistoryItem;)V", 0);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object p0) {
        HistoryItem item = (HistoryItem) p0;
        // A null argument fails here with an exception naming p0, before any state holder is
        // touched.
        Intrinsics.checkNotNullParameter(item, "p0");
        AppFunctions.openHistoryItem(this.firstState, this.secondState, this.itemState, item);
        return Unit.INSTANCE;
    }
}
