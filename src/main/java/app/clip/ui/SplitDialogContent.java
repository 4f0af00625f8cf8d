/*
 * Emits the split button. Its content is built from ClipCountLabel over the segments list. Its
 * action is a DoSplitAction carrying the video info, context, both callbacks, the segments and the
 * scope, and it is passed to P0_2.a. That action is kept in the composer and rebuilt only when one
 * of its six inputs reports a change or nothing has been stored yet.
 */
package app.clip.ui;

import Q.P0_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Content whose action starts splitting the planned segments. */
public final class SplitDialogContent implements f2.e_2 {
    public final Function1 onUpdate;
    public final VideoInfo videoInfo;
    public final f2.e_2 onComplete;
    public final q2.u_2 scope;
    public final List segments;
    public final Context context;

    public SplitDialogContent(VideoInfo videoInfo, Context context, Function1 onUpdate, f2.e_2 onComplete, List items, q2.u_2 scope) {
        this.segments = items;
        this.context = context;
        this.scope = scope;
        this.videoInfo = videoInfo;
        this.onUpdate = onUpdate;
        this.onComplete = onComplete;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.H_2 composer = (U.H_2) obj;
        // The body runs unless the low two flag bits equal 2 and composer.A() is true; in that
        // case only R() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            List items = this.segments;
            e0.e_2 contentDesc = e0.j_2.d(296308177, new ClipCountLabel(1, items), composer);
            e0.e_2 unusedIcon = SetupScreenLambdas.actionIcon;
            composer.X(-1224400529);
            // The h calls check items, context, scope and info, and the f calls check the two
            // callbacks; any true result forces a new DoSplitAction.
            boolean changed = composer.h(items)
                    | composer.h(this.context)
                    | composer.h(this.scope);
            VideoInfo info = this.videoInfo;
            boolean changedAll = changed | composer.h(info) | composer.f(this.onUpdate) | composer.f(this.onComplete);
            Object remembered = composer.L();
            if (changedAll || remembered == U.j_2.a) {
                remembered = new DoSplitAction(info, this.context, this.onUpdate, this.onComplete, items, this.scope);
                composer.h0(remembered);
            }
            // The stored object is cast to the function-reference base and then passed as a
            // Function0, which DoSplitAction also implements.
            final FunctionReferenceImpl onSplit = (FunctionReferenceImpl) remembered;
            composer.p(false);
            P0_2.a(contentDesc, (Function0) onSplit, null, false, null, 0L, 0L, null, composer, 54);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
