package app.clip.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// Runs LoadBitmapCoroutine and hands its Result box (S1.j_2) on as a kotlin.Result.
class LoadVideoInfoWork(private val context: Context, private val uri: Uri) : suspend (CoroutineScope) -> Result<VideoInfo> {
    override suspend fun invoke(scope: CoroutineScope): Result<VideoInfo> {
        val box = LoadBitmapCoroutine(context, uri, null).g(q2.u_2.wrap(scope), null) as S1.j_2
        return if (box.isFailure) Result.failure(box.exceptionOrNull()!!) else Result.success(box.a as VideoInfo)
    }
}
