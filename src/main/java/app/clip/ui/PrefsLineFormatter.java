package app.clip.ui;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 3: tap handler that only consumes the tap. 4: a history entry as one stored line, the
 * tab-separated fields SplitterSettings.loadHistory reads. 5: a preset as "name|sec".
 */
public final class PrefsLineFormatter implements Function1 {
    public final int kind;

    public PrefsLineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                HistoryItem item = (HistoryItem) obj;
                // Tabs and line breaks would split the line, so they become spaces.
                String name = item.name.replace('\t', ' ').replace('\n', ' ');
                return name + "\t" + item.durationSec + "\t" + item.whenMs + "\t" + TextUtils.join(";", item.paths) + "\t" + TextUtils.join(";", item.lens);
            }
            case 5: {
                Preset preset = (Preset) obj;
                // '|' and ';' separate the stored fields and entries.
                return preset.name.replace('|', ' ').replace(';', ' ') + "|" + preset.sec;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
