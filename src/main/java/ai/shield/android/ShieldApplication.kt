package ai.shield.android

import ai.shield.android.net.ShieldApiClient
import android.app.Application
import app.devices.ui.EnforcementController
import app.sync2.ChildSession
import app.sync2.SessionRestorer
import crash.CrashHandler
import crash.CrashReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ShieldApplication : Application() {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var childSession: ChildSession

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), this))
        // A report saved by a crash at an earlier start goes out now; it stays if sending fails.
        appScope.launch { runCatching { CrashReporter.sendPendingReport(this@ShieldApplication) } }
        childSession = ChildSession(this)
        // The stored session is read once at start; the splash waits for its restored flag. A paired
        // device then turns its protection on again.
        @Suppress("UNCHECKED_CAST")
        appScope.launch {
            (SessionRestorer(childSession, null) as suspend CoroutineScope.() -> Unit)(this)
            if (childSession.childPaired.value) EnforcementController.enable(this@ShieldApplication)
        }
    }

    fun session(): ChildSession = childSession

    // The one API holder (RULES contract); its requests carry the session's token.
    private val apiClient by lazy { ShieldApiClient { childSession.getToken() } }

    fun api(): ShieldApiClient = apiClient

    companion object {
        // The newer build the update check found, shown as a banner until taken or dismissed.
        @JvmField
        val availableUpdate = MutableStateFlow<Any?>(null)

        // A route to open once a parent is signed in (from a notification); null when none.
        @JvmField
        val sessionEvent = MutableStateFlow<String?>(null)

        // Events for the running services (the accessibility service syncs its policy at each).
        @JvmField
        val serviceEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    }
}
