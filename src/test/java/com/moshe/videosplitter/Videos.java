package com.moshe.videosplitter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import shadows.ShadowVideoExtractor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/** Made-up videos on the device stand-in, and the pick that hands one to the app. */
final class Videos {
    private Videos() {
    }

    /** A video track of the given length with one sample a second and a keyframe every n seconds. */
    static Uri make(String name, int seconds, int keyframeEvery) {
        Uri uri = Uri.parse("content://media/picker/0/" + name);
        DataSource ds = DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri);
        ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(seconds * 1000L));
        int track = ShadowVideoExtractor.addTrack(uri, MediaFormat.createVideoFormat("video/avc", 320, 240));
        for (int s = 0; s < seconds; s++) {
            ShadowVideoExtractor.addSample(uri, track, s * 1_000_000L, s % keyframeEvery == 0, sample(s));
        }
        return uri;
    }

    /** The bytes of the sample at second s. */
    static byte[] sample(int s) {
        return new byte[] {'s', (byte) (s >> 8), (byte) s};
    }

    /** Presses the pick button and answers the photo picker with the Uri (null: cancelled). */
    static Intent pick(Screen screen, Uri uri) {
        screen.click("Pick a video");
        Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        shadowOf(screen.activity).receiveResult(request, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        screen.idle();
        return request;
    }
}
