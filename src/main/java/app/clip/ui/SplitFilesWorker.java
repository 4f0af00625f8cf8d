/*
 * Copies each segment of a video into its own file in the output directory, one after another, and
 * collects the written files in a shared list. g builds a fresh instance through k, which stores
 * the scope in L$0, then runs m on it. m does the work and turns any thrown error into a failed
 * result instead of letting it escape.
 */
package app.clip.ui;

import android.content.Context;

import app.AppFunctions;

import util.VideoFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SplitFilesWorker extends Y1.i_2 implements f2.e_2 {
    public Object L$0;
    public final List $segments;
    public final Function1 onProgress;
    public final File $outputDir;
    public final VideoInfo info;
    public final Context $context;
    public final ArrayList $outputFiles;

    public SplitFilesWorker(List list, Function1 function1, File file, VideoInfo videoInfo, Context context, ArrayList arrayList, W1.c_2 completion) {
        super(2, completion);
        this.$segments = list;
        this.onProgress = function1;
        this.$outputDir = file;
        this.info = videoInfo;
        this.$context = context;
        this.$outputFiles = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.u_2 scope = (q2.u_2) obj;
        return ((SplitFilesWorker) k((W1.c_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final W1.c_2 k(W1.c_2 completion, Object value) {
        SplitFilesWorker splitFilesWorker = new SplitFilesWorker(this.$segments, this.onProgress, this.$outputDir, this.info, this.$context, this.$outputFiles, completion);
        splitFilesWorker.L$0 = value;
        return splitFilesWorker;
    }

    @Override
    public final Object m(Object obj) {
        i2.a_2.g0(obj);
        q2.u_2 scope = (q2.u_2) this.L$0;
        Object result;
        try {
            Iterator it = this.$segments.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object obj2 = it.next();
                int i3 = i + 1;
                // i goes negative only after int overflow, which throwIndexOverflow reports.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Clip clip = (Clip) obj2;
                // Numbers are 1-based and sent before the copy starts: with three segments the
                // first message reads "Splitting 1 of 3…".
                this.onProgress.invoke("Splitting " + i3 + " of " + this.$segments.size() + "…");
                // Built from the stripped video name, the 1-based number and a fixed .mp4
                // extension, so the third segment's name ends "_part3.mp4".
                File file = new File(this.$outputDir, AppFunctions.stripExtension(this.info.name) + "_part" + i3 + ".mp4");
                VideoFiles.copyClip(this.$context, this.info, clip, file);
                // Added only after copyClip returns, so after a failure the list holds just the
                // files finished before it.
                this.$outputFiles.add(file);
                i = i3;
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable ends the loop, including one from onProgress, and i2.a_2.I wraps it as
            // the result.
            result = i2.a_2.I(th);
        }
        // true when every clip was written
        return !(result instanceof S1.i_2);
    }
}
