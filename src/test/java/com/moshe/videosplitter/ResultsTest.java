/*
 * Tests the results screen after a 90 s video is split into three 30 s parts. Before each test,
 * pendingFiles is reset and MediaStore video rows 1 to 3 get their own output streams. A save's
 * bytes can then be compared with the part files, alongside each inserted row's name and
 * Movies/Video Splitter path. Parts are toggled by tapping them, and Save n and Share n count the
 * current selection. A share sends file uris through a chooser, and the shared and saved files are
 * recorded in AppScreens.pendingFiles. With the "auto" setting on, all parts are saved right after
 * the split and none stays selected.
 */
package com.moshe.videosplitter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.AppScreens;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** the results grid, selecting, saving to MediaStore, sharing; auto-save after a split. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    Screen screen;
    ShadowContentResolver resolver;
    /**
     * Index i captures the stream for row id i; index 0 stays unused.
     */
    ByteArrayOutputStream[] saved = new ByteArrayOutputStream[4];

    @Before
    public void start() {
        // pendingFiles is static, so it is cleared before every test.
        AppScreens.pendingFiles = null;
        screen = Screen.launch();
        resolver = shadowOf(screen.activity.getContentResolver());
        for (int i = 1; i < saved.length; i++) {
            saved[i] = new ByteArrayOutputStream();
            resolver.registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/" + i), saved[i]);
        }
    }

    /** Splits a made-up 90 s video into three 30 s parts and waits for the results screen. */
    File[] split() {
        Videos.pick(screen, Videos.make("trip", 90, 2));
        screen.waitFor("0:30");
        screen.click("0:30");
        screen.click("Split into 3");
        screen.waitFor("3 clips");
        File dir = new File(screen.activity.getCacheDir(), "clips");
        return new File[] {new File(dir, "trip_part1.mp4"), new File(dir, "trip_part2.mp4"), new File(dir, "trip_part3.mp4")};
    }

    void assertSaved(File... parts) throws Exception {
        // One insert per saved part, in save order; the i-th insert wrote to row i + 1.
        List<ShadowContentResolver.InsertStatement> rows = resolver.getInsertStatements();
        assertEquals(parts.length, rows.size());
        for (int i = 0; i < parts.length; i++) {
            ContentValues row = rows.get(i).getContentValues();
            assertEquals(parts[i].getName(), row.getAsString(MediaStore.Video.Media.DISPLAY_NAME));
            assertEquals("Movies/Video Splitter", row.getAsString(MediaStore.Video.Media.RELATIVE_PATH));
            assertArrayEquals(Files.readAllBytes(parts[i].toPath()), saved[i + 1].toByteArray());
        }
        assertEquals("Saved " + parts.length + " clips to Movies/Video Splitter", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectSaveAndShareParts() throws Exception {
        File[] parts = split();
        // Skips the first text; with nothing selected, both action buttons count 0 and are
        // disabled.
        assertEquals(Arrays.asList("3 clips", "Select all", "Part 1", "0:30", "Part 2", "0:30", "Part 3", "0:30", "Save 0", "Share 0"),
                screen.texts().subList(1, 11));
        assertFalse(screen.clickable("Save 0").isEnabled());
        assertFalse(screen.clickable("Share 0").isEnabled());

        screen.click("Part 1");
        screen.click("Part 3");
        screen.click("Part 2");
        // Tapping Part 2 twice deselects it, leaving parts 1 and 3.
        screen.click("Part 2");
        screen.click("Share 2");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(Arrays.asList(Uri.fromFile(parts[0]), Uri.fromFile(parts[2])), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // Sharing records the shared files in pendingFiles.
        assertEquals(Arrays.asList(parts[0], parts[2]), AppScreens.pendingFiles);

        screen.click("Save 2");
        screen.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertSaved(parts[0], parts[2]);
        // Saving appends the same two files after the two shared ones, at indices 2 and 3.
        assertEquals(Arrays.asList(parts[0], parts[2]), AppScreens.pendingFiles.subList(2, 4));

        screen.click("Select all");
        assertTrue(screen.shows("Share 3"));
        // Select all toggles: the first click selects all three, the second clears the selection.
        screen.click("Select all");
        assertTrue(screen.shows("Share 0"));

        screen.back();
        assertTrue(screen.shows("Pick a video"));
        // Back returns home, where the split is listed by its name.
        assertTrue(screen.shows("trip"));
    }

    @Test
    public void autoSaveSavesEveryPartAfterTheSplit() throws Exception {
        // With "auto" on, the split itself saves all three parts.
        screen.activity.settings.prefs.edit().putBoolean("auto", true).apply();
        File[] parts = split();
        screen.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertSaved(parts);
        // The auto-save leaves the selection empty.
        assertTrue(screen.shows("Save 0"));
    }
}
