/*
 * Helpers over Android's media classes. readVideoInfo collects the duration, rotation and every
 * keyframe time of the video track into a VideoInfo. nearestKeyframe searches those keyframe
 * times. copyClip remuxes one clip's samples into an MP4 without decoding. Both readers rely on
 * videoTrack, which throws when no track has a video/ MIME type. Every retriever, extractor and
 * muxer is released in a finally block, whether or not the work throws.
 */
package util;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.Uri;

import app.AppFunctions;
import app.clip.ui.Clip;
import app.clip.ui.VideoInfo;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;

// The app's video helpers.
public final class VideoFiles {
    // Microseconds as "m:ss": 90_500_000 gives "1:30".
    public static String formatMicros(long us) {
        // Negative times clamp to 0, and the division truncates, so 59_999_999 gives 59 seconds.
        return AppFunctions.formatMinSec((int) (Math.max(0, us) / 1_000_000));
    }

    // The keyframe nearest to timeUs (the earlier one on a tie); timeUs itself without keyframes.
    public static long nearestKeyframe(VideoInfo video, long timeUs) {
        long best = timeUs;
        long bestGap = Long.MAX_VALUE;
        for (long k : video.keyframesUs) {
            long gap = Math.abs(k - timeUs);
            // A keyframe replaces best only when its gap is strictly smaller, so on a tie the
            // first one seen wins. For keyframes 0, 2_000_000 and 4_000_000 with time 3_000_000,
            // the result is 2_000_000.
            if (gap < bestGap) {
                best = k;
                bestGap = gap;
            }
        }
        return best;
    }

    // Reads duration and rotation from the metadata and the keyframes (sync samples) of the video track.
    public static VideoInfo readVideoInfo(Context context, Uri uri, String name) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String durationMs;
        String rotation;
        try {
            retriever.setDataSource(context, uri);
            durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        } finally {
            // The retriever is released before the extractor opens the source, so the two never
            // hold it at once.
            retriever.release();
        }
        MediaExtractor extractor = new MediaExtractor();
        ArrayList<Long> keyframes = new ArrayList<>();
        long durationUs;
        try {
            extractor.setDataSource(context, uri, null);
            int track = videoTrack(extractor);
            MediaFormat format = extractor.getTrackFormat(track);
            // Metadata gives milliseconds, so "90500" becomes 90_500_000 us. Without it, the
            // track's own duration, already in microseconds, is used. -1 means neither source is
            // present.
            durationUs = durationMs != null ? Long.parseLong(durationMs.trim()) * 1000
                    : format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : -1;
            if (durationUs <= 0) {
                throw new IllegalArgumentException("no duration");
            }
            extractor.selectTrack(track);
            // Every sample of the video track is visited from the start, and only those flagged
            // sync are kept, in read order. getSampleTime is -1 past the end, which ends the loop.
            extractor.seekTo(0, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            while (extractor.getSampleTime() >= 0) {
                if ((extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0) {
                    keyframes.add(extractor.getSampleTime());
                }
                extractor.advance();
            }
        } finally {
            extractor.release();
        }
        long[] keyframesUs = new long[keyframes.size()];
        for (int n = 0; n < keyframesUs.length; n++) {
            keyframesUs[n] = keyframes.get(n);
        }
        // A missing rotation counts as 0 degrees, and a non-numeric one throws
        // NumberFormatException.
        return new VideoInfo(uri, name, durationUs, keyframesUs, rotation == null ? 0 : Integer.parseInt(rotation.trim()));
    }

    static int videoTrack(MediaExtractor extractor) {
        for (int t = 0; t < extractor.getTrackCount(); t++) {
            String mime = extractor.getTrackFormat(t).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("video/")) {
                return t;
            }
        }
        throw new IllegalArgumentException("no video track");
    }

    // Copies every track of clip into out, from the keyframe at or before clip.startUs up to clip.endUs,
    // without re-encoding; times start at 0 in the output and the rotation is kept.
    public static void copyClip(Context context, VideoInfo video, Clip clip, File out) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, video.uri, null);
            int count = extractor.getTrackCount();
            int vt = videoTrack(extractor);
            extractor.selectTrack(vt);
            // Only the video track is selected for this seek, so startUs becomes the video
            // keyframe at or before clip.startUs. With keyframes at 0 s and 4 s and a clip
            // starting at 5 s, startUs is 4 s.
            extractor.seekTo(clip.startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            // Math.max turns a -1 sample time into 0.
            long startUs = Math.max(0, extractor.getSampleTime());
            muxer = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            muxer.setOrientationHint(video.rotation);
            int[] outTrack = new int[count];
            // The buffer starts at 1 MiB and grows to the largest KEY_MAX_INPUT_SIZE any track
            // declares.
            int maxSize = 1 << 20;
            for (int t = 0; t < count; t++) {
                MediaFormat format = extractor.getTrackFormat(t);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    maxSize = Math.max(maxSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
                // Every track is added before muxer.start, as MediaMuxer requires. outTrack maps
                // each extractor track index to its muxer track index.
                outTrack[t] = muxer.addTrack(format);
                extractor.selectTrack(t);
            }
            // Seeking again once all tracks are selected moves each of them near startUs. Samples
            // before startUs are dropped by the time check below.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(maxSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean[] done = new boolean[count];
            int left = count;
            int t;
            // left counts the tracks that have not yet reached clip.endUs. The loop ends when
            // every track has, or when no sample remains.
            while (left > 0 && (t = extractor.getSampleTrackIndex()) >= 0) {
                long time = extractor.getSampleTime();
                if (time >= clip.endUs) {
                    // The first sample at or past endUs marks its track done. Later samples from
                    // that track are passed over, because samples of all tracks arrive
                    // interleaved.
                    if (!done[t]) {
                        done[t] = true;
                        left--;
                    }
                } else if (time >= startUs && !done[t]) {
                    int size = extractor.readSampleData(buffer, 0);
                    int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    // Times are shifted by startUs so the output starts at 0. A sample at 4.5 s
                    // with startUs 4 s is written at 0.5 s, and the sync flag becomes the
                    // key-frame flag.
                    info.set(0, size, time - startUs, flags);
                    muxer.writeSampleData(outTrack[t], buffer, info);
                }
                if (!extractor.advance()) {
                    break;
                }
            }
            // stop finishes the MP4 file. If anything throws earlier, stop is skipped and only
            // release runs.
            muxer.stop();
        } finally {
            if (muxer != null) {
                muxer.release();
            }
            extractor.release();
        }
    }
}
