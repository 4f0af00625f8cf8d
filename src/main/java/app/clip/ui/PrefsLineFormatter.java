package app.clip.ui;

import android.text.TextUtils;
import kotlin.Unit;

/**
 * 3: tap handler that only consumes the tap. 4: a history entry as one stored line, the
 * tab-separated fields SplitterSettings.loadHistory reads. 5: a preset as "name|sec".
 */
public final class PrefsLineFormatter implements f2.c_2 {
    public final int a;

    public PrefsLineFormatter(int kind) {
        this.a = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.a) {
            case 4: {
                app.clip.ui.HistoryItem item = (app.clip.ui.HistoryItem) obj;
                // Tabs and line breaks would split the line, so they become spaces.
                String name = item.name.replace('\t', ' ').replace('\n', ' ');
                return name + "\t" + item.durationSec + "\t" + item.whenMs + "\t" + TextUtils.join(";", item.paths) + "\t" + TextUtils.join(";", item.lens);
            }
            case 5: {
                app.clip.ui.Preset preset = (app.clip.ui.Preset) obj;
                // '|' and ';' separate the stored fields and entries.
                return preset.name.replace('|', ' ').replace(';', ' ') + "|" + preset.sec;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
