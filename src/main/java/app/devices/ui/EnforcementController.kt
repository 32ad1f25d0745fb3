package app.devices.ui

import ai.shield.android.service.DrivingDetectionService
import ai.shield.android.service.ShieldVpnService
import ai.shield.android.worker.DeviceReportWorker
import ai.shield.android.worker.OfflineFlushWorker
import ai.shield.android.worker.SimSwapReportWorker
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

// Turns on the child device's protection once it is paired (and again on each start of a paired
// device): the DNS filter VPN and driving detection (which also reports each location fix) start, the outbox of reports
// kept while offline is sent, the SIM is checked against its baseline and the device's apps, their use and a heartbeat
// are reported, then again every 15 minutes. From then on an installed app reports the apps again, and the network
// coming back sends the outbox.
object EnforcementController {
    // The application whose package and network watchers are registered (once, whichever path enables first).
    private var watched: Context? = null

    @JvmStatic
    fun enable(context: Context) {
        val work = WorkManager.getInstance(context)
        work.enqueue(OneTimeWorkRequest.from(OfflineFlushWorker::class.java))
        work.enqueue(OneTimeWorkRequest.from(SimSwapReportWorker::class.java))
        work.enqueueUniquePeriodicWork("device-report", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
            PeriodicWorkRequest.Builder(DeviceReportWorker::class.java, 15, TimeUnit.MINUTES).build())
        context.startService(Intent(context, ShieldVpnService::class.java))
        context.startService(Intent(context, DrivingDetectionService::class.java))
        val app = context.applicationContext
        if (watched === app) return
        watched = app
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) { work.enqueue(OneTimeWorkRequest.from(DeviceReportWorker::class.java)) }
        }, IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") })
        app.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { work.enqueue(OneTimeWorkRequest.from(OfflineFlushWorker::class.java)) }
        })
    }
}
