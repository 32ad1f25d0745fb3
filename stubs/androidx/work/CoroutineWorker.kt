// Stand-in: androidx.work.CoroutineWorker (WorkManager) with its minified members: a0 = the result
// future, f = doWork, g = getForegroundInfo. startWork runs doWork through app.work.WorkExecutionJob,
// one worker at a time on the stand-in's own background thread.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import app.work.WorkExecutionJob
import java.util.concurrent.Future
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @JvmField val a0: SettableFuture<Result> = SettableFuture()

    abstract suspend fun doWork(): Result

    suspend fun f(): Result = doWork()

    suspend fun g(): Any = throw IllegalStateException("Not implemented")

    override fun startWork(): Future<Result> {
        worker.execute { runBlocking { WorkExecutionJob(this@CoroutineWorker).run() } }
        return a0
    }

    private companion object {
        val worker = Executors.newSingleThreadExecutor()
    }
}
