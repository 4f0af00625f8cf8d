/*
 * A suspend function object run with a coroutine scope it does not use. For each file in list
 * order it inserts a pending MediaStore video row, streams the file's bytes into that row, then
 * clears the pending flag. It counts a file only when all three steps finish without throwing, and
 * a failed file does not stop the ones after it.
 */
package app.clip.ui

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Copies each file into MediaStore under Movies/<folder>; returns how many were saved.
class SaveClipsWork(
    private val settings: SplitterSettings,
    private val context: Context,
    private val files: List<File>
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = files.count { file ->
        runCatching {
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/" + settings.folder)
                // While IS_PENDING is 1 the row stays hidden from other apps. The update after the
                // copy sets it back to 0.
                put(MediaStore.Video.Media.IS_PENDING, 1)
            }
            // If insert or openOutputStream returns null, the !! throws. runCatching turns that
            // into a failure, so the file is not counted.
            val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            resolver.update(uri, ContentValues().apply { put(MediaStore.Video.Media.IS_PENDING, 0) }, null, null)
        }.isSuccess
    }
}
