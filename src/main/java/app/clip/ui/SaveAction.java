/*
 * Runs one of two click actions, chosen by kind. The constructor used decides what the shared
 * fields hold.
 */
package app.clip.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * 1 (context, settings, selection, files): saves the selected parts to Movies/<folder> and marks
 * them pending, so delete-after-leaving removes the cache copies. 2 (settings, draft, folder,
 * shown): stores the typed folder name when it is not blank, then closes the dialog.
 */
public final class SaveAction implements Function0 {
    public final int kind;
    public final Object contextOrFolder;
    public final SplitterSettings settings;
    public final U.a0_2 selectionOrDraft;
    public final Object filesOrShown;

    /**
     * Kind 1 fields: contextOrFolder is the Context, selectionOrDraft is the set of selected
     * indices and filesOrShown is the list of files.
     */
    public SaveAction(android.content.Context context, SplitterSettings settings, U.a0_2 selection, List files, int kind) {
        this.kind = kind;
        this.contextOrFolder = context;
        this.settings = settings;
        this.selectionOrDraft = selection;
        this.filesOrShown = files;
    }

    /**
     * Kind 2 fields: contextOrFolder is the folder state, selectionOrDraft is the typed draft and
     * filesOrShown is the dialog-shown flag.
     */
    public SaveAction(SplitterSettings settings, U.a0_2 draft, U.a0_2 folder, U.a0_2 shown, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.selectionOrDraft = draft;
        this.contextOrFolder = folder;
        this.filesOrShown = shown;
    }

    @Override
    public final Object invoke() {
        SplitterSettings settings = this.settings;
        if (this.kind == 1) {
            List files = (List) this.filesOrShown;
            ArrayList selected = new ArrayList();
            // The indices are sorted, so the files keep their grid order. For example, selection
            // {3, 0} gives files[0] then files[3]. Each index must lie within files.
            for (Object index : CollectionsKt.sorted((Set) this.selectionOrDraft.getValue())) {
                selected.add((File) files.get(((Number) index).intValue()));
            }
            // With nothing selected, nothing is marked pending and no save starts.
            if (selected.isEmpty()) {
                return Unit.INSTANCE;
            }
            // The shared pending list is created on first use and only grows. Saving the same part
            // twice adds it twice.
            ArrayList pending = app.AppScreens.pendingFiles;
            if (pending == null) {
                app.AppScreens.pendingFiles = pending = new ArrayList();
            }
            pending.addAll(selected);
            // The save is launched in a new MainScope, so it does not belong to the composition
            // that handled the click.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveClipsContinuation(settings, null, (android.content.Context) this.contextOrFolder, selected));
            return Unit.INSTANCE;
        }
        // The draft must hold a String. Trimming makes a name of only spaces count as blank, so it
        // is not stored.
        String folder = ((String) this.selectionOrDraft.getValue()).trim();
        if (!folder.isEmpty()) {
            // The folder state is set as well, so the new name shows at once.
            settings.prefs.edit().putString("folder", folder).apply();
            ((U.a0_2) this.contextOrFolder).setValue(folder);
        }
        ((U.a0_2) this.filesOrShown).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
