// Stand-in: androidx.work.CoroutineWorker (WorkManager) with its minified members: a0 = the result
// future, f = doWork, g = getForegroundInfo. startWork runs doWork through app.work.WorkExecutionJob.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import app.work.WorkExecutionJob
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @JvmField val a0: SettableFuture<Result> = SettableFuture()

    abstract suspend fun doWork(): Result

    suspend fun f(): Result = doWork()

    suspend fun g(): Any = throw IllegalStateException("Not implemented")

    override fun startWork(): Future<Result> {
        CoroutineScope(Dispatchers.Default).launch { WorkExecutionJob(this@CoroutineWorker).run() }
        return a0
    }
}
