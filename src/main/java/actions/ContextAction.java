/*
 * Opens the chosen video in whatever player app the user picks. It sends an ACTION_VIEW intent for
 * the video's Uri and shows a short toast when no installed activity can take it.
 */
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.clip.ui.VideoInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Preview (14 is the only kind): opens the video in a player app (ACTION_VIEW of its Uri). */
public final class ContextAction implements Function0 {
    public final int kind;
    public final VideoInfo video;
    public final Context context;

    public ContextAction(int kind, VideoInfo video, Context context) {
        this.kind = kind;
        this.video = video;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(this.video.uri, "video/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, "No app can play this video", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
