package ai.shield.android.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.util.Log
import androidx.compose.runtime.mutableStateOf

/** Receives the result of the install session ApkInstallJob commits. */
class UpdateInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            // The system asks the user to confirm the update: show its screen.
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            PackageInstaller.STATUS_SUCCESS -> {
                Log.i("AppUpdate", "update installed")
                installError.value = null
            }
            else -> {
                val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                Log.w("AppUpdate", "install failed ($status): $message")
                installError.value = message ?: "Update install failed \u2014 try again."
            }
        }
    }

    companion object {
        /** The installer's message for the last failed install; the update banner's InstallStatusUpdater watches it. */
        @JvmField val installError = mutableStateOf<String?>(null)
    }
}
