package crash

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

// A crash saved at one start reaches the backend stand-in at the next. CrashReporter takes its URL from
// BASE_URL once, when it loads (at the app's start): own sandbox, with the backend set before the app starts.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["crash"])
class CrashReportTest {
    companion object {
        lateinit var backend: BackendStandIn

        @BeforeClass @JvmStatic fun startBackend() {
            backend = BackendStandIn.start()
            ShieldApiClient.BASE_URL = backend.baseUrl()
        }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test fun aCrashSavedAtOneStartIsPostedAtTheNext() {
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        CrashHandler(null, app).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val saved = File(app.filesDir, "last_crash.json")
        CrashReporter.sendPendingReport(app)
        // The start's own send runs on another thread and may post the same file too: every post is this crash.
        val sent = backend.records("", "telemetry/crash")
        assertFalse(sent.isEmpty())
        for (s in sent) assertEquals(listOf("boom", "0.7.7", Thread.currentThread().name), listOf(s["message"], s["versionName"], s["thread"]))
        assertFalse(saved.exists())
    }
}
