/*
 * Reads a picked video's details off the main path: it shows a status message, runs
 * LoadVideoInfoWork on the IO dispatcher, then clears the message. On success it stores the
 * VideoInfo and sets the step state to "setup"; on failure it shows a toast and nulls the error
 * state.
 */
package app.clip.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadVideoContinuation(
    private val status: MutableState<String?>,
    private val context: Context,
    private val uri: Uri,
    private val videoState: MutableState<VideoInfo?>,
    private val stepState: MutableState<Any?>,
    private val errorState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = "Reading video…"
        val n = withContext(Dispatchers.IO, LoadVideoInfoWork(context, uri))
        // The message is cleared before either branch runs, so it disappears whatever the outcome.
        status.value = null
        // The work returns a Result, so a failure arrives here as a value and is handled by
        // onFailure rather than thrown.
        n.onSuccess {
            videoState.value = it
            stepState.value = "setup"
        }
        n.onFailure {
            Toast.makeText(context, "Couldn't read that video", Toast.LENGTH_LONG).show()
            errorState.value = null
        }
    }
}
