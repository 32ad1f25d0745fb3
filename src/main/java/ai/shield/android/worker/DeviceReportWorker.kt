package ai.shield.android.worker

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.AppInstallReportRequest
import ai.shield.android.net.AppUsageItem
import ai.shield.android.net.AppUsageReportRequest
import ai.shield.android.net.DeviceHeartbeatRequest
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import work.WorkResults

/**
 * Reports a paired device's apps: its launchable apps (package, label, install time), today's foreground time
 * per app (from usage access; none without it) and a heartbeat. Each upload that fails waits for the next run.
 */
class DeviceReportWorker(
    ctx: Context,
    params: WorkerParameters,
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? ShieldApplication ?: return WorkResults.success()
        if (app.session().deviceId() == null) return WorkResults.success()
        val api = app.api().shield
        val pm = app.packageManager
        val launchable = pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { it.activityInfo.applicationInfo }.distinctBy { it.packageName }.filter { it.packageName != app.packageName }
        val labels = launchable.associate { it.packageName to pm.getApplicationLabel(it).toString() }
        val installs = launchable.map {
            AppInstallDto(appPackage = it.packageName, appLabel = labels[it.packageName],
                installedAt = Instant.ofEpochMilli(pm.getPackageInfo(it.packageName, 0).firstInstallTime).toString())
        }
        val today = LocalDate.now()
        val usage = (app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
            .queryAndAggregateUsageStats(today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), System.currentTimeMillis())
            .values.filter { it.totalTimeInForeground > 0 }
            .map { AppUsageItem(it.packageName, labels[it.packageName] ?: it.packageName, (it.totalTimeInForeground / 1000).toInt(), Instant.ofEpochMilli(it.lastTimeUsed).toString()) }
        runCatching { api.uploadAppInstalls(AppInstallReportRequest(installs)) }
        runCatching { api.uploadAppUsage(AppUsageReportRequest(today.toString(), usage)) }
        runCatching { api.sendHeartbeat(DeviceHeartbeatRequest(appVersion = "0.7.7")) }
        return WorkResults.success()
    }
}
