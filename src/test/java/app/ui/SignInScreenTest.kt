package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private lateinit var backend: BackendStandIn
    private lateinit var activity: ComponentActivity
    private lateinit var app: ShieldApplication

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().clearTokens()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After fun tearDown() = backend.stop()

    private fun root(): LayoutNode = activity.composer!!.root
    private fun node(label: String, cb: String = "onClick") = root().all().first { it.callbacks[cb] != null && it.label() == label }
    private fun type(label: String, text: String) {
        (node(label, "onValueChange").callbacks["onValueChange"] as (String) -> Unit)(text)
        idleUntil { root().outline().contains("\"$text\"") || text.isEmpty() }
    }
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    // J04: a wrong password shows why; the right one saves the session and hands on to onFinished.
    @Test fun signInShowsAWrongPasswordThenSignsIn() {
        var finished = false
        activity.setContent { showHeader({ finished = true }, {}, {}) }
        idleUntil { root().outline().contains("Welcome back") }
        type("Email", "pa@example.org")
        (node("Password", "onValueChange").callbacks["onValueChange"] as (String) -> Unit)("nope")
        (node("Sign in").onClick as () -> Unit)()
        idleUntil { root().outline().contains("Incorrect email or password.") }
        assertTrue(root().outline().contains("Text \"Incorrect email or password.\""))
        (node("Password", "onValueChange").callbacks["onValueChange"] as (String) -> Unit)("pw")
        idleUntil { root().all().any { it.label() == "Sign in" && it.callbacks["onClick"] != null } }
        (node("Sign in").onClick as () -> Unit)()
        idleUntil { finished }
        assertTrue(finished && app.session().getToken() != null)
    }
}
