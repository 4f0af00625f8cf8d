/*
 * Robolectric tests of how split parts in cache/clips are deleted. The split helper sets the
 * delete-after-leaving switch on the third tab, gives MediaStore rows 1 and 2 somewhere to write,
 * and splits a 60 s video into two parts. The helper then returns the two part files so each test
 * can check whether they still exist. With the switch on, parts go when the activity resumes, and
 * also on a fresh launch, where the history then shows its empty text. With the switch off, the
 * parts and the results survive a pause and a relaunch.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;

/** with delete-after-leaving on, saved parts go when the user comes back; on start, old clips go. */
@RunWith(RobolectricTestRunner.class)
public class CleanupTest {
    /**
     * Label of the switch that split finds and clicks to turn deleting on.
     */
    static final String DEL = "Delete saved or shared clips after leaving the app";

    /** Sets delete-after-leaving, then splits a 60 s video into two parts shown as results. */
    static File[] split(Screen screen, boolean del) {
        // The switch lives on tab index 2; back returns to the home screen before the pick.
        screen.tab("Video Splitter", 2);
        if (del) {
            screen.switchFor(DEL).performClick();
        }
        screen.back();
        // Gives MediaStore video rows 1 and 2 a stream to write into, so the two saves in saveAll
        // have a destination.
        for (int i = 1; i <= 2; i++) {
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerOutputStream(Uri.parse("content://media/external/video/media/" + i), new ByteArrayOutputStream());
        }
        // Videos.make takes a name, a length in seconds and a keyframe spacing in seconds: here 60
        // s with a keyframe every 2 s.
        Videos.pick(screen, Videos.make("walk.mp4", 60, 2));
        screen.waitFor("0:30");
        // Choosing the 0:30 length chip on the 60 s video gives two parts, walk_part1.mp4 and
        // walk_part2.mp4, under cache/clips.
        screen.click("0:30");
        screen.click("Split into 2");
        screen.waitFor("Part 1");
        File clips = new File(screen.activity.getCacheDir(), "clips");
        return new File[] {new File(clips, "walk_part1.mp4"), new File(clips, "walk_part2.mp4")};
    }

    /**
     * Selects both parts and saves them, then waits until the toast reports two clips saved.
     */
    static void saveAll(Screen screen) {
        screen.click("Select all");
        screen.click("Save 2");
        screen.waitUntil(() -> "Saved 2 clips to Movies/Video Splitter".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void savedPartsGoWhenTheUserComesBack() {
        Screen screen = Screen.launch();
        File[] parts = split(screen, true);
        saveAll(screen);

        // Pausing alone leaves the files in place; they are gone only after resume and idle, when
        // the home screen is back and the history is empty.
        screen.controller.pause();
        assertTrue(parts[0].exists());
        screen.controller.resume();
        screen.idle();
        assertFalse(parts[0].exists() || parts[1].exists());
        assertTrue(screen.shows("Pick a video"));
        assertTrue(screen.shows("Your splits show up here."));
    }

    @Test
    public void withDeleteOffThePartsStayAndTheResultsRemain() {
        Screen screen = Screen.launch();
        File[] parts = split(screen, false);
        saveAll(screen);

        // With the switch off, a pause and resume keeps the results screen ("2 clips") and both
        // files.
        screen.controller.pause().resume();
        screen.idle();
        assertTrue(parts[0].exists() && parts[1].exists());
        assertTrue(screen.shows("2 clips"));

        // A full teardown and fresh launch still keeps both parts, and the history entry is listed
        // rather than the empty text.
        screen.controller.pause().stop().destroy();
        Screen again = Screen.launch();
        assertTrue(parts[0].exists() && parts[1].exists());
        assertFalse(again.shows("Your splits show up here."));
    }

    @Test
    public void onStartWithDeleteOnOldClipsGoBeforeTheHistoryLoads() {
        Screen screen = Screen.launch();
        File[] parts = split(screen, true);
        // These parts were never saved, yet the relaunch below deletes them because the switch is
        // on.
        screen.controller.pause().stop().destroy();

        Screen again = Screen.launch();
        // Waits for the second part to go, then expects the first gone too and the history already
        // empty.
        again.waitUntil(() -> !parts[1].exists());
        assertFalse(parts[0].exists());
        assertTrue(again.shows("Your splits show up here."));
    }
}
