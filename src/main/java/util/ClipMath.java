package util;

import app.clip.ui.Clip;
import app.clip.ui.VideoInfo;

import java.util.ArrayList;
import java.util.List;

// Plans an equal split of a video into clips of a given length.
public final class ClipMath {

    public static final class Plan {
        public final List<Clip> clips;
        // clips that run more than half a second over the length, because no keyframe falls inside them
        public final int farClipCount;

        Plan(List<Clip> clips, int farClipCount) {
            this.clips = clips;
            this.farClipCount = farClipCount;
        }
    }

    /**
     * Clips of at most {@code seconds} each. With snap, every cut is a keyframe: the last one within the
     * length, or the first one after it when none is (that clip runs over).
     */
    public static Plan planClips(VideoInfo video, int seconds, boolean snap) {
        List<Clip> clips = new ArrayList<>();
        int over = 0;
        long lengthUs = seconds * 1_000_000L;
        long duration = video.durationUs;
        long start = 0;
        while (lengthUs > 0 && start < duration) {
            long target = start + lengthUs;
            long end = target >= duration ? duration : target;
            if (snap && end < duration) {
                long before = -1;
                long after = duration;
                for (long k : video.keyframesUs) {
                    if (k > start && k <= target) {
                        before = k;
                    } else if (k > target && k < after) {
                        after = k;
                    }
                }
                end = before > 0 ? before : after;
            }
            if (end - start > lengthUs + 500_000) {
                over++;
            }
            clips.add(new Clip(start, end));
            start = end;
        }
        return new Plan(clips, over);
    }
}
