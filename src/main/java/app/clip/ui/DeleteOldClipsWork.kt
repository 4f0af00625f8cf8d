package app.clip.ui

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Deletes the parts earlier runs left in cache/clips; returns how many went.
class DeleteOldClipsWork(private val context: Context) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int =
        File(context.cacheDir, "clips").listFiles()?.count { it.isFile && it.delete() } ?: 0
}
