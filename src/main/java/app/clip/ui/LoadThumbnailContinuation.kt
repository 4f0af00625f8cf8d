/*
 * Produces a thumbnail bitmap for one video by running LoadThumbWork on the IO dispatcher and
 * storing its result in the producing scope, replacing the current value only when the work
 * returns a bitmap.
 */
package app.clip.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadThumbnailContinuation(
    private val video: VideoInfo,
    private val context: Context,
    private val size: MutableIntState,
    private val frameTime: MutableLongState
) : suspend (ProduceStateScope<Bitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Bitmap?>) {
        // LoadThumbWork is given the size and frame-time state holders themselves, not snapshots
        // of their values.
        val n = withContext(
            Dispatchers.IO,
            LoadThumbWork(video, context, size, frameTime)
        )
        // Keep the previous thumbnail when loading fails.
        scope.value = n ?: scope.value
    }
}
