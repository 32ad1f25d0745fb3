/*
 * Runs the SIM-swap handler from a background job, logging any thrown failure and always reporting
 * success.
 */
package ai.shield.android.worker

import ai.shield.android.net.ShieldUtils
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.guard.ShieldActions
import work.WorkResults

/**
 * WorkManager worker that delegates the sim-swap check to
 * [ShieldActions.handleSimSwap]; failures are only logged.
 */
class SimSwapReportWorker(
    ctx: Context,
    params: WorkerParameters,
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // Because failures are caught and logged here, WorkManager never sees an error and never
        // retries this job.
        runCatching {
            ShieldActions.simSwapCheck.handleSimSwap(applicationContext)
        }.onFailure { ShieldUtils.warn("SimSwapChecker.check threw: ", it.message, "ShieldSimSwapWorker") }
        return WorkResults.success()
    }
}
