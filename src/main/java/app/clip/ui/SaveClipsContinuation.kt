/*
 * Copies the given clip files out through SaveClipsWork on the IO dispatcher, then reports the
 * count it returns and the target folder under Movies in a short toast.
 */
package app.clip.ui

import android.content.Context
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveClipsContinuation(
    private val clipStore: SplitterSettings,
    private val completion: Any?,
    private val context: Context,
    private val clips: List<File>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val n = withContext(Dispatchers.IO, SaveClipsWork(clipStore, context, clips))
        // The toast runs only after withContext returns, back on the coroutine's original context.
        Toast.makeText(
            context,
            "Saved ${n} clips to Movies/${clipStore.folder}",
            Toast.LENGTH_SHORT
        ).show()
    }
}
