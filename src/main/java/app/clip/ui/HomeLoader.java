/*
 * Sends the screen back home and refreshes the history. Invoking it sets screen to "home", loads
 * the history list from repo and stores that list in items. Both switch branches do the same
 * steps, so kind has no effect on the result.
 */
package app.clip.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeLoader implements Function0 {
    public final int kind;
    public final U.a0_2 screen;
    public final SplitterSettings repo;
    public final U.a0_2 items;

    public HomeLoader(SplitterSettings repo, U.a0_2 screen, U.a0_2 items, int j) {
        this.kind = j;
        this.screen = screen;
        this.repo = repo;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The screen value is set before loadHistory runs, so it is already "home" when
                // the items are replaced.
                this.screen.setValue("home");
                ArrayList loadedItems = this.repo.loadHistory();
                this.items.setValue(loadedItems);
                return Unit.INSTANCE;
            }
            default: {
                this.screen.setValue("home");
                ArrayList loadedItems2 = this.repo.loadHistory();
                this.items.setValue(loadedItems2);
                return Unit.INSTANCE;
            }
        }
    }
}
