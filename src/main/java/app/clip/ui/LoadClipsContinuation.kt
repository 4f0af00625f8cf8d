/*
 * Loads the saved clip history into clipsState, first running DeleteOldClipsWork on the IO
 * dispatcher when the "del" preference is on, so the loaded list is read only after that cleanup
 * finishes.
 */
package app.clip.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadClipsContinuation(
    private val prefs: SplitterSettings,
    private val context: Context,
    private val clipsState: MutableState<List<*>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing key counts as false, so cleanup happens only after it has been turned on.
        if (prefs.prefs.getBoolean("del", false)) {
            withContext(Dispatchers.IO, DeleteOldClipsWork(context))
        }
        val list = prefs.loadHistory()
        clipsState.value = list
    }
}
