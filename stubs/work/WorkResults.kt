// Stand-in: the ListenableWorker.Result factory (WorkManager) under its renamed name work.WorkResults.
package work

import androidx.work.ListenableWorker

object WorkResults {
    @JvmStatic fun success(): ListenableWorker.Result = ListenableWorker.Result.success()
}
