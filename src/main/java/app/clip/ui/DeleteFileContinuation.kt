/*
 * Runs DeleteFileWork for one file on the IO dispatcher and publishes whatever it returns as the
 * produced state's value.
 */
package app.clip.ui

import androidx.compose.runtime.ProduceStateScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteFileContinuation(
    private val file: File
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val n = withContext(Dispatchers.IO, DeleteFileWork(file))
        scope.value = n
    }
}
