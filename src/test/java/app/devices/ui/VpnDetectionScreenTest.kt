package app.devices.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.NavigateCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnDetectionScreenTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // J28: unpaid, the 402 plan notice; on Premium two detections listed; "I've seen this" acks the first on the server and its card turns to the seen text.
    @Test fun detectionsAreListedAndAcknowledged() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val first = backend.add("pa@example.org", "children/c1/vpn-detections", mapOf("source" to "tun0"))
        backend.add("pa@example.org", "children/c1/vpn-detections", mapOf("source" to "proxy"))
        var activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = { activity.composer!!.root }
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        }
        activity.setContent { VpnDetectionScreen("c1", NavigateCallback(x3.C_2(), 7)) }
        idleUntil { root().outline().contains("Premium plan") }
        assertEquals(0, root().all().count { it.kind == "Button" && it.label() == "I've seen this" })
        backend.grantPlan("pa@example.org", "PREMIUM")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { VpnDetectionScreen("c1", NavigateCallback(x3.C_2(), 7)) }
        idleUntil { root().outline().contains("Signal: proxy.") }
        val buttons = root().all().filter { it.kind == "Button" && it.label() == "I've seen this" }
        assertEquals(2, buttons.size)
        (buttons.first().onClick as () -> Unit)()
        idleUntil { root().outline().contains("You've seen this") }
        assertEquals(1, root().all().count { it.kind == "Button" && it.label() == "I've seen this" })
        assertNotNull(backend.records("pa@example.org", "children/c1/vpn-detections").first { it["id"] == first["id"] }["acknowledgedAt"])
    }
}
