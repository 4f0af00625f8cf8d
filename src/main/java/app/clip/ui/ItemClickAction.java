package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


// Closure: forwards payload to onClick(payload)
public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final HistoryItem clip;

    public ItemClickAction(Function1 onClick, HistoryItem clip) {
        super();
        this.onClick = onClick;
        this.clip = clip;
    }

    @Override
    public final Object invoke() {
        // This always sends the clip fixed at construction, and invoke() returns unit whatever
        // onClick returns.
        this.onClick.invoke(this.clip);
        return Unit.INSTANCE;
    }
}
