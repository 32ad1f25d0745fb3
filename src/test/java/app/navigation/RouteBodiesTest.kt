package app.navigation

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Route bodies NavComposables draws: forgot password (1).
@RunWith(RobolectricTestRunner::class)
class RouteBodiesTest {
    private lateinit var backend: BackendStandIn
    private lateinit var activity: ComponentActivity
    private lateinit var app: ShieldApplication

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After fun tearDown() = backend.stop()

    private fun root(): LayoutNode = activity.composer!!.root
    private fun node(label: String, cb: String = "onClick") = root().all().first { it.callbacks[cb] != null && it.label() == label }
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    // Send stays off without an "@"; a sent link reaches the server and the form turns to "Check your inbox".
    @Test fun forgotPasswordSendsTheResetLink() {
        activity.setContent { N.show(NavRouteAction(x3.C_2(), 3), NavRouteAction(x3.C_2(), 4)) }
        val type = { text: String -> (node("Email", "onValueChange").callbacks["onValueChange"] as (String) -> Unit)(text) }
        type("pa")
        idleUntil { root().outline().contains("\"pa\"") }
        assertFalse(node("Send reset link").enabled)
        type("pa@example.org")
        idleUntil { node("Send reset link").enabled }
        (node("Send reset link").onClick as () -> Unit)()
        idleUntil { root().outline().contains("Check your inbox") }
        assertEquals(1, backend.records("pa@example.org", "auth/forgot-password").size)
    }
}
