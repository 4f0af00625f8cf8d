/*
 * Reacts to lifecycle events in two steps, linked by the static fields AppScreens.leftApp and
 * AppScreens.pendingFiles. A pause while files are pending sets leftApp. On the next resume, if
 * the "del" setting is on, it deletes the files, reloads history into itemsState and moves a
 * "results" screen to "home".
 */
package app.clip.ui;

import app.AppScreens;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

// Deletes the pending files once the app is resumed after being paused, if enabled.
public final class CleanupOnResumeObserver implements androidx.lifecycle.r_2 {
    public final SplitterSettings repository;
    public final U.a0_2 itemsState;
    public final U.a0_2 screenState;

    public CleanupOnResumeObserver(SplitterSettings splitterSettings, U.a0_2 mutableState, U.a0_2 mutableState2) {
        this.repository = splitterSettings;
        this.itemsState = mutableState;
        this.screenState = mutableState2;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_PAUSE && AppScreens.pendingFiles != null) {
            AppScreens.leftApp = true;
        }
        // A resume with no marked pause before it does nothing, so the pending files stay until a
        // later pause and resume.
        if (event == androidx.lifecycle.n_2.ON_RESUME && AppScreens.pendingFiles != null && AppScreens.leftApp) {
            SplitterSettings settings = this.repository;
            if (settings.prefs.getBoolean("del", false)) {
                ArrayList files = AppScreens.pendingFiles;
                if (files != null) {
                    for (File file : (ArrayList<File>) files) {
                        file.delete();
                    }
                }
                ArrayList list = settings.loadHistory();
                this.itemsState.setValue(list);
                U.a0_2 mutableState = this.screenState;
                if (Intrinsics.areEqual((String) mutableState.getValue(), "results")) {
                    mutableState.setValue("home");
                }
            }
            // These resets run whether or not "del" is set, so when it is off the files stay on
            // disk but are dropped from the pending list.
            AppScreens.pendingFiles = null;
            AppScreens.leftApp = false;
        }
    }
}
