/*
 * Holds shared networking objects for the update flow and runs the manifest fetch and APK download
 * on Dispatchers.IO. fetchManifest passes the installed longVersionCode to ManifestFetcher, and
 * downloadApk delegates to ApkDownloader. Both wrap their work in runCatching and return null on
 * any failure, but only downloadApk logs it. unknownSourcesIntent opens the settings screen for
 * this package's install-unknown-apps permission.
 */
package app.update

import G0.p0_2
import M8.D_2
import M8.E_2
import ai.shield.android.net.ShieldUtils
import ai.shield.android.update.AppUpdateManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UpdateHelper {

    @JvmField
    val client =
        E_2(D_2().apply { b(10, TimeUnit.SECONDS); c(30, TimeUnit.SECONDS) })

    /**
     * Built once when the object is first used, and bound to the UpdateManifest class.
     */
    @JvmField
    val manifestAdapter =
        O6.E_2(
            p0_2().apply {
                // Registers the factory ahead of the built-in ones.
                a.add(0, O6.a_2(6))
            }
        )
            .a(AppUpdateManager.UpdateManifest::class.java)

    /**
     * The "package:" URI scopes the settings screen to this app instead of listing all apps.
     */
    fun unknownSourcesIntent(context: Context): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            .setData(Uri.parse("package:${context.packageName}"))

    suspend fun fetchManifest(context: Context): AppUpdateManager.UpdateManifest? =
        runCatching {
            // longVersionCode needs API 28 or later. Any exception here is also turned into a null
            // result.
            val currentVersionCode =
                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            withContext(Dispatchers.IO) {
                // The result is cast to a nullable manifest. A failed cast throws inside
                // runCatching and also ends as null.
                ManifestFetcher(this@UpdateHelper, currentVersionCode, null).invoke(null, null) as AppUpdateManager.UpdateManifest?
            }
        }
            .getOrNull()

    suspend fun downloadApk(context: Context, manifest: AppUpdateManager.UpdateManifest): File? =
        runCatching {
            // A null file or any exception, including a failed cast, reaches the caller as null
            // after the failure is logged.
            withContext(Dispatchers.IO) { ApkDownloader(context, manifest, this@UpdateHelper, null).invoke(null, null) as File? }
        }
            .onFailure { ShieldUtils.log("downloadApk failed: ", it.message, "AppUpdate") }
            .getOrNull()
}
