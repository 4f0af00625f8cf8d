/*
 * Tests the split history kept in the "vs" preferences under "hist". Each entry is one line with
 * tab-separated fields: name, length in seconds, a millisecond timestamp, part paths joined by ";"
 * and part lengths joined by ";". The newest entry comes first. The Clips tab (tab index 1) lists
 * entries as rows containing " clips · " and opens an entry's parts in the results screen. The
 * line helper builds stored entries whose part files exist or not, to check how missing parts,
 * malformed lines and the 20-entry cap are handled.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** every split is recorded in "hist"; the Clips tab lists the entries and opens their parts. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Same application and preferences file the app uses, so entries written here are read on
     * launch.
     */
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("vs", Context.MODE_PRIVATE);

    /**
     * Picks a video with keyframes every 2 s, splits it into 30 s parts (seconds / 30 of them,
     * e.g. 90 gives 3), and goes back home.
     */
    static void split(Screen screen, String name, int seconds) {
        Videos.pick(screen, Videos.make(name, seconds, 2));
        screen.waitFor("0:30");
        screen.click("0:30");
        screen.click("Split into " + seconds / 30);
        screen.waitFor(seconds / 30 + " clips");
        screen.back();
    }

    /** A stored history line whose parts are made (existing) or not under the cache. */
    String line(String name, int seconds, boolean... exists) throws Exception {
        List<String> paths = new ArrayList<>();
        List<String> lens = new ArrayList<>();
        for (int i = 0; i < exists.length; i++) {
            File part = new File(app.getCacheDir(), name + "_part" + (i + 1) + ".mp4");
            if (exists[i]) {
                part.createNewFile();
            }
            paths.add(part.getPath());
            // Part lengths count down from seconds / parts: for 60 s with two parts the lengths
            // are 30 and 29.
            lens.add(String.valueOf(seconds / exists.length - i));
        }
        // The timestamp is a fixed millisecond value, so only the order of lines decides which
        // entry is newest.
        return name + "\t" + seconds + "\t1700000000000\t" + String.join(";", paths) + "\t" + String.join(";", lens);
    }

    /**
     * Keeps only the history row texts, which contain " clips · ", in screen order.
     */
    List<String> listed(Screen screen) {
        List<String> out = new ArrayList<>();
        for (String text : screen.texts()) {
            if (text.contains(" clips · ")) {
                out.add(text);
            }
        }
        return out;
    }

    @Test
    public void splitsAreListedNewestFirstAndOpen() {
        Screen screen = Screen.launch();
        split(screen, "first", 60);
        split(screen, "second", 90);
        assertTrue(screen.shows("Recent"));
        // Home lists the newer split above the older one, as the stored lines are.
        assertTrue(screen.texts().indexOf("second") < screen.texts().indexOf("first"));
        String[] stored = prefs.getString("hist", "").split("\n");
        assertEquals(2, stored.length);
        assertTrue(stored[0].startsWith("second\t90\t"));
        assertTrue(stored[1].startsWith("first\t60\t"));

        screen.tab("Video Splitter", 1);
        List<String> rows = listed(screen);
        assertEquals(2, rows.size());
        // Rows start with the duration and part count: 90 s in three parts is "1:30 · 3 clips".
        assertTrue(rows.get(0).startsWith("1:30 · 3 clips · "));
        assertTrue(rows.get(1).startsWith("1:00 · 2 clips · "));
        screen.click("first");
        assertTrue(screen.shows("2 clips"));
        assertTrue(screen.shows("Part 2"));
        // Opening "first" shows its two 30 s parts, so 0:30 appears once per part.
        assertEquals(2, screen.texts().stream().filter("0:30"::equals).count());
    }

    @Test
    public void entriesWithoutPartsAndBadLinesAreNotListed() throws Exception {
        // Only half survives. Its first part is missing but its second exists. gone has no parts
        // on disk. "not a line" has no tabs, and the bad line's seconds field is "x".
        prefs.edit().putString("hist", line("half", 60, false, true) + "\nnot a line\n" + line("gone", 60, false, false)
                + "\nbad\tx\t1\ta\t1\n").commit();
        Screen screen = Screen.launch();
        screen.tab("Video Splitter", 1);
        assertEquals(1, listed(screen).size());
        assertFalse(screen.shows("gone"));
        screen.click("half");
        assertTrue(screen.shows("1 clips"));
        assertTrue(screen.shows("Part 1"));
        // half's only existing part is shown as Part 1 with its stored length of 29 s (60 / 2 -
        // 1).
        assertTrue(screen.shows("0:29"));
    }

    @Test
    public void historyKeepsTheTwentyNewest() throws Exception {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Twenty full entries, old0 newest, each with one existing part.
            lines.add(line("old" + i, 60, true));
        }
        prefs.edit().putString("hist", String.join("\n", lines)).commit();
        Screen screen = Screen.launch();
        split(screen, "new", 60);
        String[] stored = prefs.getString("hist", "").split("\n");
        // Adding a 21st entry drops the oldest: new leads, old18 is last, and old19 is gone from
        // both storage and the list.
        assertEquals(20, stored.length);
        assertTrue(stored[0].startsWith("new\t"));
        assertTrue(stored[19].startsWith("old18\t"));
        screen.tab("Video Splitter", 1);
        assertEquals(20, listed(screen).size());
        assertFalse(screen.shows("old19"));
    }
}
