package app.clip.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * 1 (context, settings, selection, files): saves the selected parts to Movies/<folder> and marks
 * them pending, so delete-after-leaving removes the cache copies. 2 (settings, draft, folder,
 * shown): stores the typed folder name when it is not blank, then closes the dialog.
 */
public final class SaveAction implements f2.a_2 {
    public final int a;
    public final Object b;
    public final app.clip.ui.SplitterSettings c;
    public final U.a0_2 d;
    public final Object e;

    public SaveAction(android.content.Context context, app.clip.ui.SplitterSettings settings, U.a0_2 selection, List files, int kind) {
        this.a = kind;
        this.b = context;
        this.c = settings;
        this.d = selection;
        this.e = files;
    }

    public SaveAction(app.clip.ui.SplitterSettings settings, U.a0_2 draft, U.a0_2 folder, U.a0_2 shown, int kind) {
        this.a = kind;
        this.c = settings;
        this.d = draft;
        this.b = folder;
        this.e = shown;
    }

    @Override
    public final Object a() {
        app.clip.ui.SplitterSettings settings = this.c;
        if (this.a == 1) {
            List files = (List) this.e;
            ArrayList selected = new ArrayList();
            for (Object index : CollectionsKt.sorted((Set) this.d.getValue())) {
                selected.add((File) files.get(((Number) index).intValue()));
            }
            if (selected.isEmpty()) {
                return Unit.INSTANCE;
            }
            ArrayList pending = app.AppScreens.pendingFiles;
            if (pending == null) {
                app.AppScreens.pendingFiles = pending = new ArrayList();
            }
            pending.addAll(selected);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.clip.ui.SaveClipsContinuation(settings, null, (android.content.Context) this.b, selected));
            return Unit.INSTANCE;
        }
        String folder = ((String) this.d.getValue()).trim();
        if (!folder.isEmpty()) {
            settings.prefs.edit().putString("folder", folder).apply();
            ((U.a0_2) this.b).setValue(folder);
        }
        ((U.a0_2) this.e).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
