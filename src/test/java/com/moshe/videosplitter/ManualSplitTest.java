/*
 * Tests manual splitting on the timeline, using a 20 s video with keyframes every 2 s. The touch
 * helper finds the timeline bar through the position label's layout and drives it with a touch
 * sequence. The position label then reads "m:ss / m:ss". "Add cut" puts a cut at the nearest
 * keyframe, listed as chips in time order. A chip click seeks to its cut, and its last child
 * removes it. Splitting at a 10 s cut must give parts holding exactly seconds 0 to 9 and 10 to 19.
 * A second test shows that cuts at 0, at a keyframe 0.15 s before the end, and a repeated cut are
 * all refused.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

/** seek on the timeline, add cuts at keyframes, remove one, split at the cuts. */
@RunWith(RobolectricTestRunner.class)
public class ManualSplitTest {
    @Test
    public void seekCutAndSplitAtTheCuts() throws Exception {
        Screen screen = manual(Videos.make("trip.mp4", 20, 2));
        // 0.5 of a 20 s timeline puts the position at 0:10.
        touch(screen, "0:00 / 0:20", 0.5f);          // tap
        screen.click("Add cut");
        touch(screen, "0:10 / 0:20", 0.5f, 0.32f);   // drag to 6.4 s
        screen.click("Add cut");                      // nearest keyframe: 6 s
        assertTrue(screen.shows("Split into 3"));
        // Cut chips are kept in time order even though 0:06 was added after 0:10.
        assertTrue(screen.texts().indexOf("0:06") < screen.texts().indexOf("0:10"));

        screen.click("0:10");                         // the chip seeks to its cut
        assertTrue(screen.shows("0:10 / 0:20"));
        ViewGroup chip = (ViewGroup) screen.clickable("0:06");
        // The chip's last child is its remove button; removing the 6 s cut leaves one cut, so two
        // clips.
        chip.getChildAt(chip.getChildCount() - 1).performClick(); // its x removes it
        screen.idle();
        assertFalse(screen.shows("0:06"));
        assertTrue(screen.shows("2 clips"));

        screen.click("Split into 2");
        screen.waitFor("Part 2");
        File dir = new File(screen.activity.getCacheDir(), "clips");
        assertArrayEquals(samples(0, 10), Files.readAllBytes(new File(dir, "trip_part1.mp4").toPath()));
        assertArrayEquals(samples(10, 20), Files.readAllBytes(new File(dir, "trip_part2.mp4").toPath()));
    }

    @Test
    public void refusesCutsAtZeroNearTheEndAndTwice() {
        Uri uri = Videos.make("end.mp4", 19, 2);     // keyframes 0, 2, ... 18
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "18150");
        Screen screen = manual(uri);
        touch(screen, "0:00 / 0:18", 0.02f);
        screen.click("Add cut");                      // keyframe 0
        touch(screen, "0:00 / 0:18", 0.99f);
        screen.click("Add cut");                      // keyframe 18, 0.15 s before the end
        assertTrue(screen.shows("Add cuts to split the video"));
        // 0.5 of 18.15 s is about 9.08 s; of the neighbouring keyframes 8 and 10, 10 is nearer, so
        // the cut lands at 10 s.
        touch(screen, "0:17 / 0:18", 0.5f);
        screen.click("Add cut");
        screen.click("Add cut");                      // 10 s again
        assertTrue(screen.shows("2 clips"));
        // The repeated cut is not added twice: one 0:10 chip, two clips.
        assertEquals(1, screen.texts().stream().filter("0:10"::equals).count());
    }

    /**
     * Launches, picks the video, waits for the setup screen and switches to the Manual mode.
     */
    static Screen manual(Uri uri) {
        Screen screen = Screen.launch();
        Videos.pick(screen, uri);
        screen.waitFor("Manual");
        screen.click("Manual");
        return screen;
    }

    /**
     * Concatenates Videos.sample(s) for each second from `from` up to but not including `to`,
     * matching a part's expected bytes.
     */
    static byte[] samples(int from, int to) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int s = from; s < to; s++) {
            out.writeBytes(Videos.sample(s));
        }
        return out.toByteArray();
    }

    /** Touches the timeline (the View before the row showing the position): down at the first fraction, moves, up. */
    static void touch(Screen screen, String position, float... fractions) {
        // The position label's parent is its row, and the bar is the child just before that row in
        // their shared parent.
        View row = (View) screen.find(position).getParent();
        ViewGroup column = (ViewGroup) row.getParent();
        View bar = column.getChildAt(column.indexOfChild(row) - 1);
        long t = SystemClock.uptimeMillis();
        int last = fractions.length - 1;
        // Runs one step more than the fractions: DOWN at the first fraction, MOVE at each later
        // one, then UP at the last. A single fraction gives a tap, DOWN then UP at the same x.
        for (int i = 0; i <= last + 1; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i > last ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x is the fraction times the bar's width, y a fixed 10; all events share one
            // timestamp.
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, fractions[Math.min(i, last)] * bar.getWidth(), 10, 0));
        }
        screen.idle();
    }
}
