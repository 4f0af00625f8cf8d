/*
 * Tests clip-length presets, stored in settings.prefs under "presets" as name|seconds entries
 * joined by ";". The setup helper reaches the setup screen by picking a 60 s video. The "New
 * preset" sheet, tagged ModalBottomSheet, has fields at index 0 for the name and 1 and 2 for the
 * minutes and seconds, and it previews how many clips the 60 s video gives. A saved preset becomes
 * a chip that sets the clip length, and the chip's last child removes it. The settings tab lists,
 * edits and removes presets, and the tests check the stored string after each change.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** presets added in the sheet, chosen as the clip length, edited, removed, kept across restarts. */
@RunWith(RobolectricTestRunner.class)
public class PresetsTest {
    /**
     * The raw stored string, or "" when there is none.
     */
    private static String stored(Screen screen) {
        return screen.activity.settings.prefs.getString("presets", "");
    }

    /**
     * Launches and picks a 60 s video, waiting until the setup screen shows "My presets".
     */
    private static Screen setup() {
        Screen screen = Screen.launch();
        Videos.pick(screen, Videos.make("clip", 60, 2));
        screen.waitFor("My presets");
        return screen;
    }

    /** Clicks the control with the text inside the bottom sheet (the setup screen has its own Preview). */
    private static void clickInSheet(Screen screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches only inside the sheet, by text or content description, then climbs to the
        // nearest clickable ancestor.
        screen.root().findViewWithTag("ModalBottomSheet").findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View v = found.get(0);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        screen.idle();
    }

    @Test
    public void addChooseRestartRemove() {
        Screen screen = setup();
        screen.click("New preset");
        // Before typing, the sheet shows one clip for the 60 s video.
        assertTrue(screen.shows("1:00 gives 1 clips"));
        screen.type(0, "Short");
        screen.type(1, "0");
        screen.type(2, "20");
        // 0 min 20 s on the 60 s video: 60 / 20 gives 3 clips.
        assertTrue(screen.shows("1:00 gives 3 clips"));
        clickInSheet(screen, "Preview");
        assertTrue(screen.shows("3 clips of up to 0:20"));
        screen.click("Save");
        // Saving closes the sheet and stores the preset as Short|20.
        assertNull(screen.root().findViewWithTag("ModalBottomSheet"));
        assertEquals("Short|20", stored(screen));

        screen.click("0:30");
        screen.click("Short 0:20");
        assertTrue(screen.shows("3 clips of up to 0:20"));

        // A fresh launch still shows the saved preset chip.
        screen = setup();
        ViewGroup chip = (ViewGroup) screen.find("Short 0:20").getParent();
        // The chip's last child removes the preset, which empties the stored string and leaves "No
        // presets yet." in settings.
        chip.getChildAt(chip.getChildCount() - 1).performClick();
        screen.idle();
        assertFalse(screen.shows("Short 0:20"));
        assertEquals("", stored(screen));
        screen.back();
        screen.tab("Video Splitter", 2);
        assertTrue(screen.shows("No presets yet."));
    }

    @Test
    public void sheetRefusesUnderFiveSeconds() {
        Screen screen = setup();
        screen.click("New preset");
        screen.type(1, "0");
        // 0 min 4 s is below the 5 s minimum.
        screen.type(2, "4");
        assertTrue(screen.shows("Minimum 5 seconds"));
        screen.click("Save");
        // Save is refused: the message stays and nothing is stored.
        assertTrue(screen.shows("Minimum 5 seconds"));
        assertEquals("", stored(screen));
    }

    @Test
    public void settingsEditAndRemoveRoundTrip() {
        Screen screen = Screen.launch();
        // The middle entry "junk" has no | and is not shown.
        screen.activity.settings.prefs.edit().putString("presets", "A|30;junk;B|45").commit();
        screen.tab("Video Splitter", 2);
        assertTrue(screen.shows("A") && screen.shows("B"));
        screen.click("Edit");
        assertTrue(screen.shows("Edit preset"));
        // Edits A: a | in the name is stored as a space, giving "x y", and 40 s replaces 30. The
        // rewrite also drops junk.
        screen.type(0, "x|y");
        screen.type(2, "40");
        screen.click("Save");
        assertEquals("x y|40;B|45", stored(screen));
        // Removes the first listed preset, leaving only B|45, which a fresh launch still shows.
        screen.click("Remove");
        assertEquals("B|45", stored(screen));
        screen = Screen.launch();
        screen.tab("Video Splitter", 2);
        assertTrue(screen.shows("B"));
        assertFalse(screen.shows("x y"));
    }
}
