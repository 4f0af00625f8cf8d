/*
 * Draws into the canvas scope in three passes, all scaled by the width read from f(). The first
 * pass draws the track. The second draws keyframe ticks and cut lines, each placed at its time
 * divided by durationUs times the width. The third draws the progress line at progressFraction of
 * the width. Lengths such as 6, 32 and 12 pass through K before use.
 */
package app.clip.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the timeline: a rounded track, a tick per keyframe, a line with a dot per cut point and
 * a line at the current progress. Offsets and sizes are packed as two float bit patterns, x in
 * the high 32 bits and y in the low 32 bits.
 */
public final class WaveformDrawer implements Function1 {
    public final long trackColor;
    public final VideoInfo videoInfo;
    public final List cutPoints;
    public final float progressFraction;
    public final long progressColor;
    public final U.h0_2 widthState;
    public final long keyframeTickColor;
    public final long markerColor;

    public WaveformDrawer(long trackColor, VideoInfo videoInfo, List cutPoints, float progressFraction, long progressColor, U.h0_2 widthState, long keyframeTickColor, long markerColor) {
        this.trackColor = trackColor;
        this.videoInfo = videoInfo;
        this.cutPoints = cutPoints;
        this.progressFraction = progressFraction;
        this.progressColor = progressColor;
        this.widthState = widthState;
        this.keyframeTickColor = keyframeTickColor;
        this.markerColor = markerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.d_2 drawScope = (t0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The width is the float in the high 32 bits of f(), recovered by shifting right 32 places
        // and reading those bits as a float.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        // widthState receives the width on every draw, before anything is drawn.
        this.widthState.h(width);
        float trackTop = 6;
        float trackTopPx = drawScope.K(trackTop);
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // The 0xffffffffL mask stops the sign-extended int bits of y from overwriting the x half.
        // Here x is 0 and y is the K(6) top, so the track starts at the left edge.
        long trackOffset = Float.floatToRawIntBits(trackTopPx) & 0xffffffffL | zeroBits << 32;
        float trackWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float trackHeight = drawScope.K(32);
        // The track spans the full width and is K(32) tall.
        long trackSize = (long) Float.floatToRawIntBits(trackWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 0xffffffffL;
        float cornerPx = drawScope.K(12);
        // Both halves hold the same value, so the x and y corner radii are equal.
        long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
        t0.g_2 strokeWidth = t0.g_2.a;
        drawScope.q(this.trackColor, trackOffset, trackSize, cornerRadius, strokeWidth);
        VideoInfo info = this.videoInfo;
        long[] keyframesUs = info.keyframesUs;
        int length = keyframesUs.length;
        int i = 0;
        long durationUs;
        while (true) {
            // durationUs is read in the loop head, so it is set even when keyframesUs is empty;
            // the cut-point loop below uses this value.
            durationUs = info.durationUs;
            if (i >= length) {
                break;
            }
            // For example, a keyframe at 30,000,000 in a 120,000,000 video gives pos 0.25, so on a
            // width of 1000 the tick sits at x 250.
            float pos = (float) keyframesUs[i] / durationUs;
            float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * pos;
            float tickTop = drawScope.K(26);
            // Each tick is a vertical line of width 1.0 from K(26) to K(36) at that x.
            long tickStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
            float tickBottom = drawScope.K(36);
            long xBits = Float.floatToRawIntBits(x);
            long tickEnd = Float.floatToRawIntBits(tickBottom) & 0xffffffffL | xBits << 32;
            drawScope.T(this.keyframeTickColor, tickStart, tickEnd, 1.0F);
            i++;
        }
        Iterator iterator = this.cutPoints.iterator();
        while (iterator.hasNext()) {
            // Each cut point is cast to Number and read as a long, so any boxed integer type is
            // accepted.
            float frac = (float) ((Number) iterator.next()).longValue() / durationUs;
            float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * frac;
            float lineTop = drawScope.K(4);
            long xBits = Float.floatToRawIntBits(x);
            long lineStart = Float.floatToRawIntBits(lineTop) & 0xffffffffL | xBits << 32;
            // The low 32 bits of f() give the height, so each cut line runs from K(4) down to the
            // bottom edge.
            float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
            long lineEnd = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float lineWidth = drawScope.K(3);
            long color = this.markerColor;
            drawScope.T(color, lineStart, lineEnd, lineWidth);
            float radius = drawScope.K(7);
            float centerY = drawScope.K(trackTop);
            // The dot is centred on the cut line at the K(6) track top, with radius K(7).
            t0.d_2.I(radius, 120, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    drawScope);
        }
        // progressFraction scales the width directly: 0 puts the line at the left edge and 1 at
        // the right, and values outside that range are not clamped.
        float progressX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * this.progressFraction;
        long progressTop = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
        long progressBottom = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float progressWidth = drawScope.K(2);
        // The progress line is drawn last, so it lies over the track, the ticks and the cut
        // markers.
        drawScope.T(this.progressColor, progressTop, progressBottom, progressWidth);
        return Unit.INSTANCE;
    }
}
