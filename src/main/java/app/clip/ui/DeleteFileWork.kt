package app.clip.ui

import java.io.File
import kotlinx.coroutines.CoroutineScope

// DeleteFileContinuation is the produceState of a part's thumbnail (File -> Any?, started by
// AppFunctions.fileThumbnail), so this reads the part's first frame (null if unreadable).
class DeleteFileWork(private val file: File) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = frameOf(0, 512) { setDataSource(file.path) }
}
