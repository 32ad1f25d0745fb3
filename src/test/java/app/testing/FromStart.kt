package app.testing

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.update.UpdateInstallReceiver
import ai.shield.backend.BackendStandIn
import app.guard.ChildEventReporter
import app.sync2.AccountRole
import app.ui.focus.PlanManager
import androidx.compose.ui.node.LayoutNode
import host.ShieldHost
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Job tests start here, as the start command does: the backend stand-in on 127.0.0.1 with the app pointed at
 * it, then MainActivity launched by host.ShieldHost past the splash; send() does one typed action (tap, type,
 * check, back, wait) and returns the screen's outline.
 */
class FromStart {
    val backend: BackendStandIn = BackendStandIn.start()
    val app = RuntimeEnvironment.getApplication() as ShieldApplication
    private val host = ShieldHost()

    init {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        PlanManager.reset() // the plan is a static of the app's process: start as a new process would
        ChildEventReporter.limiter.lastAcquired.clear() // so are the events reported lately
        UpdateInstallReceiver.installError.value = null // and the last install's failure
        while (!app.session().restored.value) Thread.yield() // the start's own restore, run on IO
    }

    /**
     * The phone's network to the backend stand-in, as the start command has it (host.ShieldHost's relay, which
     * `network off` cuts and `network on` brings back); before the app's first call.
     */
    fun network(): FromStart {
        ShieldApiClient.BASE_URL = ShieldHost.network(backend)
        return this
    }

    /** A signed-up parent whose session is kept on this device, so the start goes home. */
    fun parent(email: String = "parent@example.org"): FromStart {
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = email, password = "secret-pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        app.session().saveRole(AccountRole.PARENT)
        return this
    }

    /** Launches MainActivity and waits out the splash; the first screen's outline. */
    fun launch(): String {
        check(host.launch()) { "no launcher activity" }
        return host.send("wait 1700")
    }

    /** The phone restarted: the app starts again on the same storage (the application's start, then MainActivity). */
    fun restart(): String {
        host.off()
        app.onCreate()
        while (!app.session().restored.value) Thread.yield()
        return launch()
    }

    fun send(line: String): String = host.send(line)

    /** The screen's node tree, for a control no typed action can name (a switch without a label of its own). */
    fun root(): LayoutNode = host.root()

    /** The backend stand-in stopped, and the services the app runs ended (the screen stays for what a test reads after). */
    fun stop() {
        host.endServices()
        backend.stop()
    }
}
