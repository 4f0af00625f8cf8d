/*
 * Reads video information for a content Uri as a suspend block. g makes a new instance through k
 * with the given completion and scope, then runs m on it. m looks up the display name, reads the
 * video info for uri with it, and returns the outcome wrapped in S1.j_2.
 */
package app.clip.ui;

import android.content.Context;
import android.net.Uri;

import app.AppFunctions;

import util.VideoFiles;

import kotlin.Unit;

public final class LoadBitmapCoroutine extends Y1.i_2 implements f2.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, W1.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        q2.u_2 coroutineScope = (q2.u_2) arg0;
        return ((LoadBitmapCoroutine) this.k((W1.c_2) arg1, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final W1.c_2 k(W1.c_2 completion, Object scope) {
        LoadBitmapCoroutine coroutine = new LoadBitmapCoroutine(this.context, this.uri, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        i2.a_2.g0(result);
        Object value;
        // Any failure is wrapped into the returned result.
        try {
            // displayName runs inside the try as well, so a failed name lookup is wrapped the same
            // way as a failed video read.
            value = VideoFiles.readVideoInfo(this.context, this.uri, AppFunctions.displayName(this.context, this.uri));
        } catch (Throwable e) {
            value = i2.a_2.I(e);
        }
        return new S1.j_2(value);
    }
}
