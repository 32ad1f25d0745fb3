package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.app.Notification

// The child device's notice that a protection event was kept to be sent once it is back online.
object Notifications {
    private const val CHANNEL = "shield_protection"

    @JvmStatic
    fun show(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(NotificationChannel(CHANNEL, "Protection", NotificationManager.IMPORTANCE_DEFAULT))
        val n = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setContentTitle("Protection alert")
            .setContentText("Your parent will be told as soon as the device is back online.")
            .build()
        nm.notify(CHANNEL.hashCode(), n)
    }
}
