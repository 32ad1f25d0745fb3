package ai.shield.android.update

import ai.shield.android.ShieldApplication
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.update.UpdateHelper
import work.WorkResults

/** Background update check: a newer build found is published as the app's available update. */
class AppUpdateCheckWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result = checkForUpdate()

    suspend fun checkForUpdate(): Result {
        // No manifest (offline, or nothing newer) ends the run as success; the next run tries again.
        val manifest = UpdateHelper.fetchManifest(applicationContext) ?: return WorkResults.success()
        ShieldApplication.availableUpdate.value = manifest
        return WorkResults.success()
    }
}
