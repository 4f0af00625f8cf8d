/*
 * Checks that the app starts on the "Video Splitter" tab of a three-button bar, then visits tab 1
 * and tab 2. Back returns one tab along that path, and a back on the start tab finishes the
 * activity.
 */
package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** start on the "Video Splitter" tab; tabs show their pages; back returns to the tab before. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    public void tabsShowTheirPagesAndBackReturns() {
        Screen screen = Screen.launch();
        assertTrue(screen.shows("Pick a video"));
        assertEquals(3, screen.tabBar("Video Splitter").getChildCount());

        screen.tab("Video Splitter", 1);
        assertTrue(screen.texts().contains("Clips"));
        assertFalse(screen.shows("Pick a video"));

        // The bar is found through the selected tab's title, which is now "Clips".
        screen.tab("Clips", 2);
        assertTrue(screen.shows("Clear cache"));

        screen.back();
        assertTrue(screen.texts().contains("Clips"));
        assertFalse(screen.shows("Clear cache"));
        screen.back();
        assertTrue(screen.shows("Pick a video"));
        assertFalse(screen.activity.isFinishing());
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
