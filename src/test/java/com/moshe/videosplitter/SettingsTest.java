/*
 * Robolectric tests of the page reached as tab index 2 from the start tab. The first test sets the
 * save folder and all three switches, destroys the activity and launches it again to see they
 * persisted. It then splits a made-up 60-second video and checks that the second clip's MediaStore
 * insert uses the folder and gets the cached part's bytes. The other tests check that cancel and a
 * blank name leave the default folder, and that clearing the cache empties the clips folder and
 * the history tab.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** the Settings tab's folder, switches and cache, kept across a restart and used. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each switch is clicked once and later asserted checked, so all three must start off.
     */
    static final String[] SWITCHES = {"Never delete split clips", "Save clips automatically after splitting",
            "Delete saved or shared clips after leaving the app"};

    @Test
    public void folderAndSwitchesSurviveARestartAndTheFolderIsUsedBySaving() {
        Screen screen = Screen.launch();
        screen.tab("Video Splitter", 2);
        screen.click("Change folder");
        // The padded input is shown as "Movies/Trips", so leading and trailing spaces are trimmed
        // before the name is stored.
        screen.type(0, " Trips ");
        screen.click("Save");
        assertTrue(screen.shows("Clips are saved to Movies/Trips"));
        assertFalse(screen.shows("Folder name"));
        for (String label : SWITCHES) {
            screen.switchFor(label).performClick();
            screen.idle();
        }
        // A full teardown, so the second launch can only show the folder and switches if they were
        // stored outside the activity.
        screen.controller.pause().stop().destroy();

        Screen again = Screen.launch();
        assertTrue(again.shows("Saved clips go to Movies/Trips"));
        again.tab("Video Splitter", 2);
        assertTrue(again.shows("Clips are saved to Movies/Trips"));
        for (String label : SWITCHES) {
            assertTrue(label, again.switchFor(label).isChecked());
        }
        again.back();
        // Auto-save is on: the split's two parts go to Movies/Trips at once.
        ByteArrayOutputStream[] rows = {new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        for (int i = 0; i < 2; i++) {
            // Captures the bytes written to the content URIs that end in 1 and 2, in rows[0] and
            // rows[1].
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerOutputStream(Uri.parse("content://media/external/video/media/" + (i + 1)), rows[i]);
        }
        Videos.pick(again, Videos.make("walk.mp4", 60, 2));
        // Waits for background reading of the picked video to put a "0:30" label on screen before
        // it is clicked.
        again.waitFor("0:30");
        again.click("0:30");
        again.click("Split into 2");
        again.waitUntil(() -> "Saved 2 clips to Movies/Trips".equals(ShadowToast.getTextOfLatestToast()));
        // Insert statement 1 is the second one recorded, so its RELATIVE_PATH must carry the
        // chosen folder.
        assertEquals("Movies/Trips", shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().get(1)
                .getContentValues().getAsString(MediaStore.Video.Media.RELATIVE_PATH));
        // The bytes streamed for the second part equal the length of its file in the cache.
        assertEquals(new File(again.activity.getCacheDir(), "clips/walk_part2.mp4").length(), rows[1].size());
    }

    @Test
    public void editorsCloseAndABlankFolderNameIsNotStored() {
        Screen screen = Screen.launch();
        screen.tab("Video Splitter", 2);
        screen.click("Change folder");
        screen.type(0, "Other");
        screen.click("Cancel");
        assertFalse(screen.shows("Folder name"));
        screen.click("Change folder");
        screen.type(0, "   ");
        screen.click("Save");
        assertTrue(screen.shows("Clips are saved to Movies/Video Splitter"));
        assertFalse(screen.shows("Folder name"));

        screen.click("New preset");
        assertTrue(screen.shows("Close"));
        screen.click("Close");
        assertFalse(screen.shows("Close"));
        assertTrue(screen.shows("No presets yet."));
    }

    @Test
    public void clearCacheDeletesTheClipsShowsTheSizeAndReloadsTheHistory() throws IOException {
        Screen screen = Screen.launch();
        Videos.pick(screen, Videos.make("walk.mp4", 60, 2));
        screen.waitFor("0:30");
        screen.click("0:30");
        screen.click("Split into 2");
        screen.waitFor("Part 2");
        File clips = new File(screen.activity.getCacheDir(), "clips");
        try (FileOutputStream big = new FileOutputStream(new File(clips, "old_part1.mp4"))) {
            // 3 * 512 * 1024 = 1,572,864 bytes, which is 1.5 MiB and far larger than the tiny
            // split clips, so the total shows as "1.5 MB".
            big.write(new byte[3 * 512 * 1024]);
        }
        screen.back();
        screen.tab("Video Splitter", 2);
        assertTrue(screen.shows("Cache: 1.5 MB"));

        screen.click("Clear cache");
        assertEquals("Cleared", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Cache: 0.0 MB"));
        // listFiles returns non-null only for an existing directory, so clearing must delete the
        // clips but leave the folder itself.
        assertEquals(0, clips.listFiles().length);
        // The bar is now found by the selected title "Settings", and index 1 opens the clip
        // history.
        screen.tab("Settings", 1);
        assertTrue(screen.shows("No clips yet. Split a video and it shows up here."));
    }
}
