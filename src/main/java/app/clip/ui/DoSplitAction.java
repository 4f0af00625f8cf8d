/*
 * Runs the split when invoked. With one segment or none it only shows a short toast. Otherwise it
 * builds a SplitVideoContinuation from the context, both callbacks, the segment list and the video
 * info, and passes it with the stored scope to q2.w_2.p.
 */
package app.clip.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DoSplitAction extends FunctionReferenceImpl implements Function0 {
    public final List segments;
    public final VideoInfo videoInfo;
    public final Function1 onUpdate;
    public final Context context;
    public final f2.e_2 onComplete;
    public final q2.u_2 scope;

    public DoSplitAction(VideoInfo videoInfo, Context context, Function1 onUpdate, f2.e_2 onComplete, List list, q2.u_2 coroutineScope) {
        // The super call records arity 0, owner class g2.i_2, the name doSplit and its JVM
        // signature string, so this object presents itself as a reference to that function.
        super(0, g2.i_2.class, "doSplit", "SetupScreen$doSplit(Ljava/util/List;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function2;Lcom/example/videosplitter/VideoInfo;)V", 0);
        this.segments = list;
        this.context = context;
        this.scope = coroutineScope;
        this.onUpdate = onUpdate;
        this.onComplete = onComplete;
        this.videoInfo = videoInfo;
    }

    @Override
    public final Object invoke() {
        List segments = this.segments;
        // The test size() <= 1 also covers an empty list, so at least two segments are needed; for
        // example, a list holding one segment gives the toast and starts no work.
        if (segments.size() <= 1) {
            Toast.makeText(this.context, "Nothing to split with these settings", Toast.LENGTH_SHORT).show();
        } else {
            q2.w_2.p(this.scope, null, new SplitVideoContinuation(this.context, this.onUpdate, this.onComplete, segments, this.videoInfo, null), 3);
        }
        return Unit.INSTANCE;
    }
}
