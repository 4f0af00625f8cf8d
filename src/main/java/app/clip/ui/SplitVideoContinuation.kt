/*
 * Splits a video into the given segments. It ensures a clips folder exists in the cache, deletes
 * parts left from an earlier split of the same video name, and runs SplitFilesWorker on the IO
 * dispatcher, which reports progress and fills a list of output files. It then clears progress and
 * either hands the files and per-segment durations to onDone or shows a failure toast.
 */
package app.clip.ui

import android.content.Context
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplitVideoContinuation(
    private val context: Context,
    private val progress: (Any?) -> Any?,
    private val onDone: f2.e_2,
    private val segments: List<Clip>,
    private val video: VideoInfo,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // mkdirs does nothing if the folder already exists.
        val outDir = File(context.getCacheDir(), "clips").apply { mkdirs() }
        // Remove parts left over from an earlier split of this video.
        outDir.listFiles()?.filter { filename ->
            filename.name.startsWith(video.name.substringBeforeLast(".") + "_part")
        }?.forEach { file ->
            file.delete()
        }
        // This list is passed to the worker and holds the output files when it returns.
        val parts = ArrayList<File>()
        val m = withContext(
            Dispatchers.IO,
            SplitFilesWorker(segments, progress, outDir, video, context, parts, null) as suspend CoroutineScope.() -> Boolean
        )
        val ok = m
        // Progress is reset with null after both success and failure.
        progress(null)
        if (ok) onDone(
            parts,
            segments.map { seg ->
                Math.round((seg.endUs - seg.startUs) / 1E6).toInt()
            }
        )
        else Toast.makeText(context, "Split failed", Toast.LENGTH_LONG).show()
    }
}
