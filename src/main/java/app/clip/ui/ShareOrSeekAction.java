package app.clip.ui;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.AppFunctions;

/**
 * 15: share the parts of a history entry that are still on disk. 16: seek the timeline; the
 * value is the fraction of the video (0 to 1) stored as the progress.
 */
public final class ShareOrSeekAction implements f2.c_2 {
    public final int a;
    public final Object b;

    public ShareOrSeekAction(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.a) {
            case 15: {
                app.clip.ui.HistoryItem item = (app.clip.ui.HistoryItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ArrayList files = new ArrayList();
                for (Object path : item.paths) {
                    File file = new File((String) path);
                    if (file.exists()) {
                        files.add(file);
                    }
                }
                AppFunctions.shareFiles((android.content.Context) this.b, files);
                return Unit.INSTANCE;
            }
            default:
                ((U.h0_2) this.b).h(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
