/*
 * Describes a video by Uri, name, duration and keyframe times in microseconds, and rotation. It
 * provides value-style equals, hashCode and toString, plus an estimate of keyframe spacing. The
 * spacing estimate reduces the keyframe array to one gap between neighbouring keyframes and
 * converts it from microseconds to seconds.
 */
package app.clip.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class VideoInfo {
    public final Uri uri;
    public final String name;
    public final long durationUs;
    public final long[] keyframesUs;
    public final int rotation;

    public VideoInfo(Uri uri, String name, long durationUs, long[] keyframesUs, int rotation) {
        this.uri = uri;
        this.name = name;
        this.durationUs = durationUs;
        this.keyframesUs = keyframesUs;
        this.rotation = rotation;
    }

    // Median gap between keyframes in seconds, or the whole duration with fewer than two keyframes.
    public final double averageKeyframeIntervalSec() {
        // Divides by 1E06 at the end, so a microsecond gap of 2,000,000 becomes 2.0 seconds.
        long[] keyframesUs = this.keyframesUs;
        double intervalUs;
        // With zero or one keyframe there is no gap, so the whole duration is used: a 10,000,000
        // microsecond clip gives 10.0.
        if (keyframesUs.length < 2) {
            intervalUs = durationUs;
        } else {
            // Indices run from 1 to length minus 1, so each keyframe is paired with its
            // predecessor, giving length minus 1 gaps.
            IntRange indices = RangesKt.until(1, keyframesUs.length);
            ArrayList intervals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                intervals.add(Long.valueOf(keyframesUs[index] - keyframesUs[index - 1]));
            }
            List sortedIntervals = CollectionsKt.sorted(intervals);
            // Index size/2 picks the middle element. Keyframes 0, 2e6, 3e6 and 7e6 give gaps 2e6,
            // 1e6 and 4e6, which sort to 1e6, 2e6, 4e6; index 1 gives 2e6, so the result is 2.0.
            // For an even count this picks the upper of the two middle values.
            intervalUs = ((Number) sortedIntervals.get(sortedIntervals.size() / 2)).doubleValue();
        }
        return intervalUs / 1E06;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoInfo)) {
            return false;
        }
        VideoInfo other = (VideoInfo) o;
        Uri otherUri = other.uri;
        if (!Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (durationUs != other.durationUs) {
            return false;
        }
        if (!Intrinsics.areEqual(keyframesUs, other.keyframesUs)) {
            return false;
        }
        return rotation == other.rotation;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri contributes 0, in line with the null-tolerant areEqual used for it in equals.
        int result = (uri == null ? 0 : uri.hashCode()) * 31;
        int withName = (name.hashCode() + result) * 31;
        int withDuration = C0.a_2.d(durationUs, withName, 31);
        int withKeyframes = (Arrays.hashCode(this.keyframesUs) + withDuration) * 31;
        return Integer.hashCode(rotation) + withKeyframes;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the keyframe values rather than the array's identity.
        String keyframes = Arrays.toString(keyframesUs);
        return "VideoInfo(uri=" + uri + ", name=" + name + ", durationUs=" + durationUs + ", keyframesUs=" + keyframes
                + ", rotation=" + rotation + ")";
    }
}
