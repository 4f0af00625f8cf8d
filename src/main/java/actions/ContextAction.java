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
    public final int a;
    public final VideoInfo b;
    public final Context c;

    public ContextAction(int kind, VideoInfo video, Context context) {
        this.a = kind;
        this.b = video;
        this.c = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(this.b.uri, "video/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            this.c.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.c, "No app can play this video", 0).show();
        }
        return Unit.INSTANCE;
    }
}
