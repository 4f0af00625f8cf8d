package com.moshe.videosplitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity under Robolectric and prints the text of the
 * screen's Views. With -Dvideo=name:seconds:keyframeEvery a made-up video is handed to the device
 * stand-in, picked and read, and the setup screen is printed too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen screen = Screen.launch();
        System.out.println(String.join("\n", screen.texts()));
        String video = System.getProperty("video");
        if (video != null && !video.isEmpty()) {
            String[] parts = video.split(":");
            Videos.pick(screen, Videos.make(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
            System.out.println("----");
            System.out.println(String.join("\n", screen.texts()));
        }
    }
}
