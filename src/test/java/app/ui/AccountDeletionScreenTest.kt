package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.navigation.NavigateActions
import app.navigation.NavigateUpCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountDeletionScreenTest {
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

    // The question is shown, Send is off for a blank field; unpaid, the reply is the plan notice with Retry.
    @Test fun assistantAnswersUnpaidWithThePlanNotice() {
        activity.setContent { AccountDeletionScreen("child c1", NavigateActions(x3.C_2(), 1)) }
        (node("Ask a question", "onValueChange").callbacks["onValueChange"] as (String) -> Unit)("Is TikTok ok at 9?")
        idleUntil { root().outline().contains("Is TikTok ok at 9?\"") }
        (node("Send").onClick as () -> Unit)()
        idleUntil { root().outline().contains("paid plan") }
        assertTrue(node("Send").enabled.not() && root().outline().contains("Retry"))
    }

    // Signed out, the snackbar says why not; the confirmed deletion reaches the server and the snackbar says so.
    @Test fun deletionIsScheduledFromTheDialog() {
        activity.setContent { SupportScreen(NavigateUpCallback(x3.C_2(), 1)) }
        idleUntil { root().outline().contains("Request deletion") }
        val token = app.session().getToken()
        app.session().clearTokens()
        (node("Request deletion").onClick as () -> Unit)()
        idleUntil { root().outline().contains("Yes, delete") }
        (node("Yes, delete").onClick as () -> Unit)()
        idleUntil { root().outline().contains("Couldn't schedule") }
        assertTrue(root().outline().contains("Snackbar \"Couldn't schedule deletion: Your session has expired."))
        app.session().saveTokens(token, null)
        (node("Request deletion").onClick as () -> Unit)()
        idleUntil { root().outline().contains("Yes, delete") }
        (node("Enter your password to confirm", "onValueChange").callbacks["onValueChange"] as (String) -> Unit)("pw")
        idleUntil { root().outline().contains("value=pw") }
        (node("Yes, delete").onClick as () -> Unit)()
        idleUntil { root().outline().contains("Deletion scheduled") }
        assertEquals("pw", backend.records("pa@example.org", "account/compliance/delete").single()["reason"])
    }
}
