/*
 * Downloads the update APK described by a manifest and hands it to the platform PackageInstaller,
 * reporting the outcome through the status holder. The job can run directly as a coroutine block
 * because invoke delegates to install. install clears the receiver's last error, downloads through
 * UpdateHelper, then streams the file into a full-install session and commits it with a broadcast
 * aimed at UpdateInstallReceiver. Status becomes FAILED if the download yields nothing or the
 * session work throws, and IDLE otherwise.
 */
package app.update

import E1.a0_2
import ai.shield.android.net.ShieldUtils
import ai.shield.android.update.AppUpdateManager
import ai.shield.android.update.UpdateInstallReceiver
import app.update.InstallState as UpdateStatus
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.FileInputStream

class ApkInstallJob(
    private val context: Context,
    private val manifest: AppUpdateManager.UpdateManifest,
    private val status: a0_2<UpdateStatus>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form the update card starts: `new ApkInstallJob(context, manifest, status, null)`. */
    constructor(context: Context, manifest: AppUpdateManager.UpdateManifest, status: a0_2<UpdateStatus>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, manifest, status)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = install()

    suspend fun install() {
        // Cleared first so an error left from an earlier attempt is not reported for this one.
        UpdateInstallReceiver.installError.value = null
        val file = UpdateHelper.downloadApk(context, manifest)
        // downloadApk turns every failure into null, so this is the only download failure path,
        // and no installer session is created.
        if (file == null) {
            status.value = UpdateStatus.FAILED
            return
        }
        val success = runCatching {
            val packageInstaller = context.packageManager.packageInstaller
            val sessionId = packageInstaller.createSession(
                PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            )
            try {
                packageInstaller.openSession(sessionId).use { session ->
                    FileInputStream(file).use { input ->
                        session.openWrite("update", 0, file.length()).use { output ->
                            input.copyTo(output)
                            // Flushes the written bytes to disk before commit reads them.
                            session.fsync(output)
                        }
                    }
                    // Using sessionId as the request code keeps each session's PendingIntent
                    // distinct. FLAG_MUTABLE lets the installer add its status extras to the
                    // broadcast.
                    val statusIntent = PendingIntent.getBroadcast(
                        context,
                        sessionId,
                        Intent(context, UpdateInstallReceiver::class.java),
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                    session.commit(statusIntent.intentSender)
                }
            } catch (e: Throwable) {
                // Releases the half-built session. The inner runCatching keeps an abandon failure
                // from replacing the original exception, which is rethrown so the outer
                // runCatching records failure.
                runCatching { packageInstaller.abandonSession(sessionId) }
                throw e
            }
        }
            .onFailure { ShieldUtils.log("installApk failed: ", it.message, "AppUpdate") }
            .isSuccess
        // IDLE only means the commit was handed off. The install itself finishes asynchronously
        // and reports through the receiver.
        status.value = if (success) UpdateStatus.IDLE else UpdateStatus.FAILED
    }
}
