/*
 * Tests equal-length splitting, both through the UI and through ClipMath.planClips directly. The
 * UI test stores a preset and leaves a stale part file in cache/clips. It then picks a 60 s video
 * and splits it at 0:30, holding the ShadowVideoExtractor lock so the progress text can be seen.
 * Finally it checks that each part holds exactly its seconds' samples and that the stale file is
 * gone. plan turns seconds into microseconds and prints the planned clips and farClipCount. The
 * last test covers the "nothing to split" toast and a failed write.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import shadows.ShadowVideoExtractor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.clip.ui.Clip;
import app.clip.ui.VideoInfo;

import util.ClipMath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** split a picked video into clips of equal length, cut at keyframes. */
@RunWith(RobolectricTestRunner.class)
public class EqualSplitTest {
    @Test
    public void splitsIntoPartsOfTheChosenLength() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Presets are kept in the "vs" preferences as name|seconds, so this one shows up as the
        // chip "Short 0:45".
        app.getSharedPreferences("vs", Context.MODE_PRIVATE).edit().putString("presets", "Short|45").commit();
        // A stale third part from an earlier split; the new two-part split must remove it, as
        // checked at the end.
        File old = new File(app.getCacheDir(), "clips/trip_part3.mp4");
        old.getParentFile().mkdirs();
        Files.write(old.toPath(), new byte[] {1});
        Screen screen = Screen.launch();
        Videos.pick(screen, Videos.make("trip.mp4", 60, 2));
        screen.waitFor("trip.mp4 · 1:00");
        // The fixed length chips plus the stored preset appear once the video is read.
        assertTrue(screen.texts().containsAll(Arrays.asList("0:30", "1:00", "1:30", "2:00", "3:00", "Short 0:45")));
        screen.click("Short 0:45");
        // 60 s with clips of up to 45 s gives two clips.
        assertTrue(screen.shows("2 clips of up to 0:45"));

        screen.click("0:30");
        assertTrue(screen.shows("2 clips of up to 0:30"));
        // The first part's source cannot be opened while this lock is held, so the progress shows.
        synchronized (ShadowVideoExtractor.class) {
            // Clicks the view directly and waits for the progress text while the lock is still
            // held; releasing it lets the split finish.
            screen.clickable("Split into 2").performClick();
            screen.waitFor("Splitting 1 of 2…");
        }
        screen.waitFor("2 clips");
        assertTrue(screen.shows("Part 1") && screen.shows("Part 2"));
        // Each part must be exactly the per-second samples of its range: part 1 holds seconds 0 to
        // 29 and part 2 seconds 30 to 59.
        assertArrayEquals(samples(0, 30), Files.readAllBytes(new File(app.getCacheDir(), "clips/trip_part1.mp4").toPath()));
        assertArrayEquals(samples(30, 60), Files.readAllBytes(new File(app.getCacheDir(), "clips/trip_part2.mp4").toPath()));
        assertFalse(old.exists());
    }

    /**
     * Concatenates Videos.sample(s) for each second from `from` up to but not including `to`.
     */
    private static byte[] samples(int from, int to) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int s = from; s < to; s++) {
            out.writeBytes(Videos.sample(s));
        }
        return out.toByteArray();
    }

    @Test
    public void plansCutAtKeyframes() {
        // The last keyframe within the length: keyframes every 4 s give 15 s clips ending at 12, 24, 36.
        assertEquals("0-12 12-24 24-36 36-40 over 0", plan(40, 15, 0, 4, 8, 12, 16, 20, 24, 28, 32, 36));
        // No keyframe within the length: the clip runs to the next one.
        assertEquals("0-40 40-60 over 1", plan(60, 30, 0, 40, 50));
        // A video shorter than the length is one clip.
        assertEquals("0-20 over 0", plan(20, 30, 0, 10));
    }

    /**
     * Scales the keyframe seconds in place to microseconds and plans a video of `seconds` length
     * with clips of `length` seconds. It returns each clip as start-end in whole seconds, then
     * "over" and plan.farClipCount. In the second case farClipCount is 1 for the one clip, 0-40,
     * that runs past the 30 s length.
     */
    private static String plan(int seconds, int length, long... keyframes) {
        for (int i = 0; i < keyframes.length; i++) {
            keyframes[i] *= 1_000_000L;
        }
        // The duration is also given in microseconds, so 60 s becomes 60,000,000.
        ClipMath.Plan plan = ClipMath.planClips(new VideoInfo(Uri.EMPTY, "v.mp4", seconds * 1_000_000L, keyframes, 0), length, true);
        StringBuilder out = new StringBuilder();
        for (Clip clip : plan.clips) {
            // Integer division floors to whole seconds, which is exact here since every cut falls
            // on a whole-second keyframe.
            out.append(clip.startUs / 1_000_000).append('-').append(clip.endUs / 1_000_000).append(' ');
        }
        return out + "over " + plan.farClipCount;
    }

    @Test
    public void toastsWhenThereIsNothingToSplitOrTheWriteFails() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Screen screen = Screen.launch();
        // A 40 s video with keyframes every 2 s.
        Videos.pick(screen, Videos.make("short.mp4", 40, 2));
        screen.waitFor("short.mp4 · 0:40");
        // With the default settings this video yields no clips, so the split is refused with a
        // toast.
        screen.click("Split");
        assertEquals("Nothing to split with these settings", ShadowToast.getTextOfLatestToast());

        // The parts cannot be written: cache/clips is a file.
        Files.write(new File(app.getCacheDir(), "clips").toPath(), new byte[] {1});
        // Picking 0:30 gives two parts, which the file blocking cache/clips then stops from being
        // written.
        screen.click("0:30");
        screen.click("Split into 2");
        screen.waitUntil(() -> "Split failed".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the setup screen stays, and no results are shown.
        assertTrue(screen.shows("short.mp4 · 0:40") && screen.shows("Split into 2"));
        assertFalse(screen.shows("2 clips"));
    }
}
