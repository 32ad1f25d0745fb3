// Stand-in: androidx.work.ListenableWorker (WorkManager): the base of every worker and its Result.
package androidx.work

import android.content.Context
import java.util.concurrent.Future

abstract class ListenableWorker(context: Context, val workerParameters: WorkerParameters) {
    val applicationContext: Context = context.applicationContext ?: context

    abstract fun startWork(): Future<Result>

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
