package app.alerts

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Local notices shown on the child device. */
object Notifications {
    private const val CHANNEL_SOS = "sos"
    private const val ID_SOS_QUEUED = 4101

    /** Tells the child the SOS was saved and goes out once the device is back online. */
    fun notifySosQueued(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_SOS, "SOS", NotificationManager.IMPORTANCE_HIGH))
        }
        val notification = android.app.Notification.Builder(context, CHANNEL_SOS)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentTitle("SOS saved")
            .setContentText("No connection right now. Your SOS will be sent as soon as you're back online.")
            .build()
        manager.notify(ID_SOS_QUEUED, notification)
    }
}
