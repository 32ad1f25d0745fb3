package app.update

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.update.AppUpdateManager
import androidx.compose.runtime.mutableStateOf
import app.ui2.UpdateCheckCoroutine
import com.sun.net.httpserver.HttpServer
import android.provider.Settings
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update check and the verified download, against a release server on this machine. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private var apk = "apk bytes".toByteArray()
    private var manifest = ""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = if (ex.requestURI.path.endsWith(".json")) manifest.toByteArray() else apk
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        start()
        AppUpdateManager.manifestUrl = "http://127.0.0.1:${address.port}/latest.json"
        AppUpdateManager.downloadUrl = "http://127.0.0.1:${address.port}/dl/"
    }

    @After fun stop() = server.stop(0)

    private fun release(code: Int, sha: String) {
        manifest = """{"versionCode":$code,"version":"0.8.$code","path":"app-$code.apk","sha256":"$sha"}"""
    }

    @Test fun checkPublishesANewerBuildAndTheDownloadIsVerified() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val snackbar = k6_2()
        val checking = mutableStateOf(true)
        release(135, "00")
        UpdateCheckCoroutine(ctx, snackbar, checking, null).invoke(this)
        assertEquals("You have the latest version (0.7.7).", snackbar.currentMessage)
        assertFalse(checking.value)

        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        release(142, sha.uppercase())
        UpdateCheckCoroutine(ctx, snackbar, checking, null).invoke(this)
        assertEquals("Version 0.8.142 is available — tap Update in the banner.", snackbar.currentMessage)
        val found = ShieldApplication.availableUpdate.value as AppUpdateManager.UpdateManifest
        assertEquals("app-142.apk", found.path)
        assertEquals("apk bytes", UpdateHelper.downloadApk(ctx, found)!!.readText())

        assertNull(UpdateHelper.downloadApk(ctx, found.copy(sha256 = "bad")))
        assertFalse(ctx.cacheDir.resolve("update-142.apk").exists())
    }

    // From the start: MainActivity's launch check finds a newer build and home shows the update banner. Update asks
    // for install permission first; then a download whose checksum fails says so; a verified one is handed to the
    // installer, whose refusal the banner shows with Retry (again after a second refusal), and whose acceptance it doesn't;
    // the icon dismisses the banner, and a later build's banner after the restart shows no old refusal.
    @Test fun theStartShowsTheUpdateBannerAndUpdateInstallsAVerifiedBuild() {
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        release(143, sha)
        val s = app.testing.FromStart().parent()
        assertTrue(s.launch().contains("Update available — v0.8.143"))
        assertTrue(s.send("tap Update").contains("Allow installing updates in Settings, then tap Update again."))
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(s.app).nextStartedActivity.action)
        shadowOf(s.app.packageManager).setCanRequestPackageInstalls(true)
        apk = "tampered".toByteArray()
        assertTrue(s.send("tap Retry").contains("Couldn't download — check connection and try again."))
        apk = "apk bytes".toByteArray()
        val after = s.send("tap Retry")
        assertFalse(after.contains("Couldn't download"))
        assertTrue(after, after.contains("Text \"Update\""))
        assertEquals(1, s.app.packageManager.packageInstaller.allSessions.size)
        val refused = s.send("installer refuse Not enough storage")
        assertTrue(refused, refused.contains("Text \"Not enough storage\"") && refused.contains("Text \"Retry\""))
        s.send("tap Retry")
        val again = s.send("installer refuse Not enough storage")
        assertTrue(again, again.contains("Text \"Not enough storage\""))
        s.send("tap Retry")
        val installed = s.send("installer accept")
        assertFalse(installed.contains("Not enough storage"))
        assertTrue(installed.contains("Text \"Update\""))
        assertFalse(s.send("tap Dismiss update banner").contains("Update available"))
        release(144, sha)
        val later = s.restart()
        assertTrue(later, later.contains("Update available — v0.8.144") && !later.contains("Not enough storage"))
        s.stop()
    }

    // The update check from the about page: Check for updates says when the installed build is the latest.
    @Test fun theAboutPageChecksForUpdates() {
        release(135, "00")
        val s = app.testing.FromStart().parent()
        s.launch(); s.send("tap Settings")
        s.send("tap About")
        assertTrue(s.send("tap Check for updates").contains("Snackbar \"You have the latest version (0.7.7).\""))
        s.stop()
    }
}
