/*
 * Takes a list of files and a second list and publishes both to their UI states. It then builds a
 * history entry from the current video's name, its whole-second duration, the current time and the
 * files' absolute paths, and saves it ahead of the stored history. Finally it shows the reloaded
 * history and sets the status to "results". When the "auto" preference is on, the files also go to
 * a SaveClipsContinuation on the given scope.
 */
package app.clip.ui;

import U.Y0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFilesAction implements f2.e_2 {
    public final Context context;
    public final U.a0_2 filesState;
    public final SplitterSettings prefs;
    public final q2.u_2 scope;
    public final U.a0_2 selectedPresetsState;
    public final U.a0_2 statusState;
    public final U.a0_2 summaryState;
    public final U.a0_2 videoState;

    public LoadFilesAction(SplitterSettings splitterSettings, q2.u_2 scope, U.a0_2 filesState, U.a0_2 selectedPresetsState, U.a0_2 videoState,
            U.a0_2 summaryState, U.a0_2 statusState, Context context) {
        this.prefs = splitterSettings;
        this.scope = scope;
        this.filesState = filesState;
        this.selectedPresetsState = selectedPresetsState;
        this.videoState = videoState;
        this.summaryState = summaryState;
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Intrinsics.checkNotNullParameter(list, "files");
        Intrinsics.checkNotNullParameter(list2, "lens");
        this.filesState.setValue(list);
        this.selectedPresetsState.setValue(list2);
        Y0_2 video = this.videoState;
        VideoInfo videoInfo = (VideoInfo) video.getValue();
        // videoState must hold a VideoInfo here; checkNotNull throws otherwise.
        Intrinsics.checkNotNull(videoInfo);
        VideoInfo videoInfo2 = (VideoInfo) video.getValue();
        Intrinsics.checkNotNull(videoInfo2);
        // Truncates toward zero: 95,700,000 µs gives 95.7, stored as 95.
        int i = (int) (videoInfo2.durationUs / 1E06);
        long jCurrentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((File) it.next()).getAbsolutePath());
        }
        List listS = CollectionsKt.listOf(new HistoryItem(videoInfo.name, i, jCurrentTimeMillis, arrayList, list2));
        SplitterSettings splitterSettings = this.prefs;
        // The new entry goes ahead of the stored list, which is why the take below keeps the
        // newest entries rather than the oldest.
        List history = CollectionsKt.plus(listS, splitterSettings.loadHistory());
        SharedPreferences sharedPreferences = splitterSettings.prefs;
        // keep only the 20 most recent entries
        sharedPreferences.edit().putString("hist", CollectionsKt.joinToString(CollectionsKt.take(history, 20), "\n", "", "", -1, "...", new PrefsLineFormatter(4))).apply();
        // summaryState gets the history as read back from preferences after the write, not the
        // combined list built above.
        ArrayList reloaded = splitterSettings.loadHistory();
        this.summaryState.setValue(reloaded);
        this.statusState.setValue("results");
        // Defaults to false when the key was never written; the status is already "results" before
        // any save starts.
        if (sharedPreferences.getBoolean("auto", false)) {
            SaveClipsContinuation saveClips = new SaveClipsContinuation(splitterSettings, null, this.context, list);
            q2.w_2.p(this.scope, null, saveClips, 3);
        }
        return Unit.INSTANCE;
    }
}
