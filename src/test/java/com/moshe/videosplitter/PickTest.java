package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.concurrent.CountDownLatch;

/** pick a video with the photo picker and read it into the setup screen. */
@RunWith(RobolectricTestRunner.class)
public class PickTest {
    /**
     * One count: the provider's query waits until the test counts it down, and after that never
     * waits again.
     */
    static final CountDownLatch opened = new CountDownLatch(1);

    /** The picker's provider: gives the display name once the test lets the read go on. */
    public static class Picker extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                // An interrupt while waiting fails the test instead of returning a cursor.
                opened.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // A single row with only the display name column.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {"Beach day.mp4"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedVideoIsReadIntoTheSetupScreen() {
        Robolectric.buildContentProvider(Picker.class).create("media");
        Uri uri = Videos.make("v1.mp4", 20, 5);
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // Gives the retriever a 64×48 frame at 1,000,000 µs (1 s) for the thumbnail.
        ShadowMediaMetadataRetriever.addFrame(org.robolectric.RuntimeEnvironment.getApplication(), uri, 1_000_000L, frame);
        Screen screen = Screen.launch();

        Intent request = Videos.pick(screen, uri);
        assertEquals("android.provider.action.PICK_IMAGES", request.getAction());
        assertEquals("video/*", request.getType());
        // Still reading because Picker's query is held by the latch.
        assertTrue(screen.shows("Reading video…"));
        opened.countDown();

        screen.waitFor("Beach day.mp4 · 0:20");
        assertFalse(screen.shows("Reading video…"));
        // keyframes at 0, 5, 10 and 15 s
        assertTrue(screen.shows("Keyframes are 5s apart here, so clips may come out shorter and uneven."));
        // The thumbnail shows up after the name, so the test waits for an image before checking
        // its 64 px width.
        screen.waitUntil(() -> image(screen.root()) != null);
        assertEquals(64, image(screen.root()).getWidth());

        screen.click("Preview");
        Intent play = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(uri, play.getData());
        assertEquals("video/*", play.getType());
    }

    /**
     * Depth-first search for the first ImageView holding a BitmapDrawable, returning its bitmap,
     * or null if none is found.
     */
    private static Bitmap image(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
            return ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Bitmap found = image(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void cancelledOrUnreadablePickKeepsTheHomeScreen() {
        Screen screen = Screen.launch();
        // A null uri stands for a cancelled pick: the home screen stays and no toast is shown.
        Videos.pick(screen, null);
        assertTrue(screen.shows("Pick a video"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        Videos.pick(screen, Uri.parse("content://media/picker/0/broken.mp4"));
        screen.waitUntil(() -> "Couldn't read that video".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.shows("Reading video…"));
        assertTrue(screen.shows("Pick a video"));
    }
}
