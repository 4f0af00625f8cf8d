package app.clip.ui;

import app.AppFunctions;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 15: share the parts of a history entry that are still on disk. 16: seek the timeline; the
 * value is the fraction of the video (0 to 1) stored as the progress.
 */
public final class ShareOrSeekAction implements Function1 {
    public final int kind;
    public final Object target;

    public ShareOrSeekAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15: {
                HistoryItem item = (HistoryItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ArrayList files = new ArrayList();
                for (Object path : item.paths) {
                    File file = new File((String) path);
                    if (file.exists()) {
                        files.add(file);
                    }
                }
                AppFunctions.shareFiles((android.content.Context) this.target, files);
                return Unit.INSTANCE;
            }
            default:
                ((U.h0_2) this.target).h(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
