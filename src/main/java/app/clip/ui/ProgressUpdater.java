/*
 * Sets progressHolder, through h, to positionUs as a fraction of the video's durationUs.
 */
package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ProgressUpdater implements Function0 {
    public final VideoInfo videoInfo;
    public final long positionUs;
    public final U.h0_2 progressHolder;

    public ProgressUpdater(long previewPositionUs, VideoInfo videoInfo, U.h0_2 progressHolder) {
        this.positionUs = previewPositionUs;
        this.videoInfo = videoInfo;
        this.progressHolder = progressHolder;
    }

    @Override
    public final Object invoke() {
        // This is float division; for example, 30,000,000 in a 120,000,000 video gives 0.25. A
        // zero duration yields infinity or NaN instead of an exception.
        float newProgress = (float) this.positionUs / this.videoInfo.durationUs;
        this.progressHolder.h(newProgress);
        return Unit.INSTANCE;
    }
}
