package app.devices.ui

import ai.shield.android.service.DrivingDetectionService
import ai.shield.android.service.ShieldVpnService
import ai.shield.android.worker.OfflineFlushWorker
import ai.shield.android.worker.SimSwapReportWorker
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

// Turns on the child device's protection once it is paired (and again on each start of a paired
// device): the DNS filter VPN and driving detection start, the outbox of reports kept while offline is sent, and the SIM is
// checked against its baseline.
object EnforcementController {
    @JvmStatic
    fun enable(context: Context) {
        val work = WorkManager.getInstance(context)
        work.enqueue(OneTimeWorkRequest.from(OfflineFlushWorker::class.java))
        work.enqueue(OneTimeWorkRequest.from(SimSwapReportWorker::class.java))
        context.startService(Intent(context, ShieldVpnService::class.java))
        context.startService(Intent(context, DrivingDetectionService::class.java))
    }
}
