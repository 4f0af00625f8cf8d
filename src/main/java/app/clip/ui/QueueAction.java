/*
 * Keeps a stack of indices in the shared list. Kind 0 pops the last saved index into indexState,
 * or sets 0 when the list is empty. Any other kind pushes the current index and sets the state to
 * 1.
 */
package app.clip.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class QueueAction implements Function0 {
    public final U.i0_2 indexState;
    public final int kind;
    public final List queueingState;

    public QueueAction(List list, U.i0_2 indexState, int i) {
        this.kind = i;
        this.queueingState = list;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.queueingState;
                // restore the last pushed index, or 0 when nothing is queued
                this.indexState.h(list.isEmpty() ? 0 : ((Number) list.remove(CollectionsKt.getLastIndex(list))).intValue());
                return Unit.INSTANCE;
            default:
                U.i0_2 state = this.indexState;
                // The push is skipped when the state is already 1, so state 3 pushes 3 and becomes
                // 1, and a repeat call does nothing.
                if (1 != state.g()) {
                    Integer iG = state.g();
                    this.queueingState.add(iG);
                    state.h(1);
                }
                return Unit.INSTANCE;
        }
    }
}
