// Stand-in for the device's MediaExtractor (stubs/: library code that cannot be had).
package shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the tracks a test registers for a source (a Uri's string or a file path): a format and
 * samples (time, sync flag, bytes) in time order. Selected tracks are read interleaved by time.
 */
@Implements(MediaExtractor.class)
public class ShadowVideoExtractor {
    static final class Sample {
        final long timeUs;
        final boolean sync;
        final byte[] data;

        Sample(long timeUs, boolean sync, byte[] data) {
            this.timeUs = timeUs;
            this.sync = sync;
            this.data = data;
        }
    }

    static final class Track {
        final MediaFormat format;
        final List<Sample> samples = new ArrayList<>();

        Track(MediaFormat format) {
            this.format = format;
        }
    }

    private static final Map<String, List<Track>> sources = new HashMap<>();
    // Robolectric does not run the @Resetter of a shadow named only in robolectric.properties:
    // the sources are dropped when a new test's application registers its first track.
    private static Object owner;

    private List<Track> tracks;
    private boolean[] selected;
    private int[] cursor;

    /** Adds a track to source (Uri string or file path); returns its index. */
    public static int addTrack(String source, MediaFormat format) {
        if (owner != org.robolectric.RuntimeEnvironment.getApplication()) {
            reset();
            owner = org.robolectric.RuntimeEnvironment.getApplication();
        }
        List<Track> list = sources.computeIfAbsent(source, k -> new ArrayList<>());
        list.add(new Track(format));
        return list.size() - 1;
    }

    public static int addTrack(Uri source, MediaFormat format) {
        return addTrack(source.toString(), format);
    }

    /** Adds a sample to a track; samples of a track must be added in time order. */
    public static void addSample(String source, int track, long timeUs, boolean sync, byte[] data) {
        sources.get(source).get(track).samples.add(new Sample(timeUs, sync, data));
    }

    public static void addSample(Uri source, int track, long timeUs, boolean sync, byte[] data) {
        addSample(source.toString(), track, timeUs, sync, data);
    }

    @Resetter
    public static void reset() {
        sources.clear();
    }

    @Implementation
    protected void __constructor__() {
    }

    /** Opens a registered source; a caller holding the class's lock makes the opening wait. */
    private void open(String... keys) throws IOException {
        synchronized (ShadowVideoExtractor.class) {
            for (String key : keys) {
                if (key != null && sources.containsKey(key)) {
                    tracks = sources.get(key);
                    selected = new boolean[tracks.size()];
                    cursor = new int[tracks.size()];
                    return;
                }
            }
        }
        throw new IOException("Failed to instantiate extractor.");
    }

    @Implementation
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        String scheme = uri.getScheme();
        open(uri.toString(), scheme == null || scheme.equals("file") ? uri.getPath() : null);
    }

    @Implementation
    protected void setDataSource(String path) throws IOException {
        open(path);
    }

    @Implementation
    protected void setDataSource(String path, Map<String, String> headers) throws IOException {
        open(path);
    }

    @Implementation
    protected int getTrackCount() {
        return tracks == null ? 0 : tracks.size();
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        return tracks.get(index).format;
    }

    @Implementation
    protected void selectTrack(int index) {
        selected[index] = true;
    }

    @Implementation
    protected void unselectTrack(int index) {
        selected[index] = false;
    }

    // The selected track whose next sample comes first in time, or -1 at the end.
    @Implementation
    protected int getSampleTrackIndex() {
        int best = -1;
        for (int t = 0; tracks != null && t < tracks.size(); t++) {
            if (selected[t] && cursor[t] < tracks.get(t).samples.size()
                    && (best < 0 || current(t).timeUs < current(best).timeUs)) {
                best = t;
            }
        }
        return best;
    }

    private Sample current(int track) {
        return tracks.get(track).samples.get(cursor[track]);
    }

    private Sample current() {
        int t = getSampleTrackIndex();
        return t < 0 ? null : current(t);
    }

    @Implementation
    protected long getSampleTime() {
        Sample s = current();
        return s == null ? -1 : s.timeUs;
    }

    @Implementation
    protected int getSampleFlags() {
        Sample s = current();
        return s == null ? -1 : s.sync ? MediaExtractor.SAMPLE_FLAG_SYNC : 0;
    }

    @Implementation
    protected long getSampleSize() {
        Sample s = current();
        return s == null ? -1 : s.data.length;
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        Sample s = current();
        if (s == null) {
            return -1;
        }
        buffer.clear();
        buffer.position(offset);
        buffer.put(s.data);
        buffer.limit(offset + s.data.length);
        buffer.position(offset);
        return s.data.length;
    }

    @Implementation
    protected boolean advance() {
        int t = getSampleTrackIndex();
        if (t < 0) {
            return false;
        }
        cursor[t]++;
        return getSampleTrackIndex() >= 0;
    }

    // Every selected track goes to its sync sample chosen by mode; past the last sync with NEXT_SYNC, to its end.
    @Implementation
    protected void seekTo(long timeUs, int mode) {
        for (int t = 0; t < tracks.size(); t++) {
            if (!selected[t]) {
                continue;
            }
            List<Sample> samples = tracks.get(t).samples;
            int previous = -1;
            int next = -1;
            for (int n = 0; n < samples.size(); n++) {
                Sample s = samples.get(n);
                if (!s.sync) {
                    continue;
                }
                if (s.timeUs <= timeUs) {
                    previous = n;
                } else if (next < 0) {
                    next = n;
                }
                if (s.timeUs == timeUs) {
                    next = n;
                }
            }
            int pick;
            if (mode == MediaExtractor.SEEK_TO_NEXT_SYNC) {
                pick = next < 0 ? samples.size() : next;
            } else if (mode == MediaExtractor.SEEK_TO_PREVIOUS_SYNC || next < 0) {
                pick = previous < 0 ? Math.max(next, 0) : previous;
            } else {
                pick = previous < 0 || samples.get(next).timeUs - timeUs < timeUs - samples.get(previous).timeUs ? next : previous;
            }
            cursor[t] = pick;
        }
    }

    @Implementation
    protected void release() {
        tracks = null;
    }
}
