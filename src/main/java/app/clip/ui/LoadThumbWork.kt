/*
 * Loads one frame of a video as a bitmap. LoadThumbWork reads the current size and frame time from
 * its states and opens the retriever on the video's uri, then frameOf decodes and downscales the
 * frame.
 */
package app.clip.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope

// The video's frame at frameTime (µs), its longer edge scaled down to size px (0: as decoded); null if unreadable.
class LoadThumbWork(
    private val video: VideoInfo,
    private val context: Context,
    private val size: MutableIntState,
    private val frameTime: MutableLongState
) : suspend (CoroutineScope) -> Bitmap? {
    /**
     * The states are read each time the work runs, so it uses the latest size and time.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap? =
        frameOf(frameTime.longValue, size.intValue) { setDataSource(context, video.uri) }
}

internal fun frameOf(timeUs: Long, size: Int, open: MediaMetadataRetriever.() -> Unit): Bitmap? {
    val retriever = MediaMetadataRetriever()
    val frame = try {
        retriever.open()
        // OPTION_CLOSEST_SYNC gives the sync frame nearest timeUs, which may not be the exact
        // frame.
        retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
    } catch (e: Exception) {
        null
    } finally {
        // The retriever is released after both a decoded frame and a failure.
        retriever.release()
    }
    val edge = maxOf(frame?.width ?: 0, frame?.height ?: 0)
    // A 1920x1080 frame with size 512 has edge 1920 and comes out 512x288. A frame whose longer
    // edge is already at most size is returned as decoded.
    if (frame == null || size <= 0 || edge <= size) return frame
    return Bitmap.createScaledBitmap(frame, frame.width * size / edge, frame.height * size / edge, true)
}
