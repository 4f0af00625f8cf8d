/*
 * Reads and writes settings kept in the private preferences file "vs": a folder name, a history
 * list and a list of presets. History is stored as newline-separated records whose fields are
 * tab-separated, with ';'-separated lists inside. Presets are ';'-separated "name|seconds" pairs.
 * loadHistory skips malformed records and drops items whose files are all gone. loadPresets parses
 * each pair, and savePresets writes the list back under the same key.
 */
package app.clip.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SplitterSettings {
    public final SharedPreferences prefs;
    /**
     * Starting duration choices in seconds. The list is mutable, so callers can change it for the
     * life of this object.
     */
    public final List durations;

    public SplitterSettings(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        prefs = ctx.getSharedPreferences("vs", Context.MODE_PRIVATE);
        durations = CollectionsKt.mutableListOf(new Integer[]{30, 60, 90, 120, 180});
    }

    public final String getFolder() {
        // The default covers an absent key, and a null result falls back to the same text.
        String folder = prefs.getString("folder", "Video Splitter");
        if (folder == null) {
            return "Video Splitter";
        }
        return folder;
    }

    public final ArrayList loadHistory() {
        String raw = prefs.getString("hist", "");
        // A missing value becomes an empty string, which splits into one blank line and so yields
        // no items.
        Iterable lines = StringsKt.split(raw != null ? raw : "", new String[]{"\n"}, false, 0);
        ArrayList nonBlankLines = new ArrayList<>();
        for (Object line : lines) {
            if (!StringsKt.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList items = new ArrayList<>();
        for (String line : (ArrayList<String>) nonBlankLines) {
            Object parsed;
            try {
                // A record needs five tab-separated fields: output, seconds, time in milliseconds,
                // ';'-joined paths and ';'-joined sizes. For example, fields out, 30, 1000,
                // a.mp4;b.mp4 and 5;6 give sec 30, whenMs 1000, two paths and sizes [5, 6]. Fewer
                // fields or non-numeric numbers throw.
                List parts = StringsKt.split(line, new String[]{"\t"}, false, 0);
                String output = (String) parts.get(0);
                int sec = Integer.parseInt((String) parts.get(1));
                long whenMs = Long.parseLong((String) parts.get(2));
                Iterable pathTokens = StringsKt.split((CharSequence) parts.get(3), new String[]{";"}, false, 0);
                ArrayList paths = new ArrayList<>();
                for (Object path : pathTokens) {
                    if (!StringsKt.isBlank((String) path)) {
                        paths.add(path);
                    }
                }
                Iterable sizeTokens = StringsKt.split((CharSequence) parts.get(4), new String[]{";"}, false, 0);
                ArrayList sizeStrings = new ArrayList<>();
                for (Object size : sizeTokens) {
                    if (!StringsKt.isBlank((String) size)) {
                        sizeStrings.add(size);
                    }
                }
                ArrayList clipSizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sizeStrings, 10));
                for (String size : (ArrayList<String>) sizeStrings) {
                    clipSizes.add(Integer.valueOf(Integer.parseInt(size)));
                }
                parsed = new HistoryItem(output, sec, whenMs, paths, clipSizes);
            } catch (Throwable e) {
                // Any Throwable is caught and turned into a failure value, so one bad record never
                // stops the remaining records from loading.
                parsed = i2.a_2.I(e);
            }
            // A failed parse yields a failure result, which is skipped.
            if (parsed instanceof S1.i_2) {
                parsed = null;
            }
            HistoryItem item = (HistoryItem) parsed;
            if (item != null) {
                items.add(item);
            }
        }
        // An item is kept only if it has at least one path and at least one of those paths exists
        // on disk. Order is preserved, and the break adds each item once even when several of its
        // files exist.
        ArrayList existing = new ArrayList<>();
        for (Object item : items) {
            ArrayList paths = ((HistoryItem) item).paths;
            if (paths.isEmpty()) {
                continue;
            }
            for (String path : (ArrayList<String>) paths) {
                if (new File(path).exists()) {
                    existing.add(item);
                    break;
                }
            }
        }
        return existing;
    }

    public final ArrayList loadPresets() {
        String raw = prefs.getString("presets", "");
        Iterable entries = StringsKt.split(raw != null ? raw : "", new String[]{";"}, false, 0);
        ArrayList validEntries = new ArrayList<>();
        for (Object entry : entries) {
            // Entries without '|' are dropped, which also discards the single empty entry produced
            // by an empty or missing value.
            if (StringsKt.contains((String) entry, "|", false)) {
                validEntries.add(entry);
            }
        }
        ArrayList presets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(validEntries, 10));
        for (String entry : (ArrayList<String>) validEntries) {
            // Only the first two '|' parts are read. A non-numeric second part makes parseInt
            // throw out of loadPresets, because no per-entry catch exists here as there is in
            // loadHistory.
            List parts = StringsKt.split(entry, new String[]{"|"}, false, 0);
            String name = (String) parts.get(0);
            String sec = (String) parts.get(1);
            presets.add(new Preset(name, Integer.parseInt(sec)));
        }
        return presets;
    }

    public final void savePresets(List v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Each preset is turned into text by PrefsLineFormatter, and the results are joined with ';'.
        prefs.edit()
                .putString("presets", CollectionsKt.joinToString(v, ";", "", "", -1, "...", new PrefsLineFormatter(5)))
                .apply();
    }
}
