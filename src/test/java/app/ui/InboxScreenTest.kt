package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.alerts.AlertsState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InboxScreenTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun out() = activity.composer!!.root.outline()
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!out().contains(text) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(out(), out().contains(text))
    }

    // Through SecureScreen: newest first with "New" marks; a tap marks seen and opens; a pull reloads.
    @Test fun inboxScreenListsMarksSeenAndRefreshes() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val email = "ann@example.org"
        val auth = runBlocking { app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Ann")) }
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        val mia = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        backend.add(email, "children/${mia.id}/sos", mapOf("message" to "help", "createdAt" to "2025-05-03T10:00:00Z"))
        backend.add(email, "children/${mia.id}/ai-alerts", mapOf("alertType" to "SELF_HARM", "severity" to "HIGH", "createdAt" to "2025-05-05T10:00:00Z"))
        backend.grantPlan(email, "PREMIUM")
        AlertsState.seenIds.value = emptySet<String>()
        val opened = mutableListOf<Any>()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SecureScreen({}, { opened += it }, { opened += it }) }
        idleUntil("SOS triggered")
        val text = out()
        assertTrue(text, text.indexOf("Self harm") < text.indexOf("SOS triggered"))
        assertEquals(2, Regex("\"New\"").findAll(text).count())
        val sos = activity.composer!!.root.all().first { it.onClick != null && it.label().orEmpty().contains("SOS triggered") }
        (sos.onClick as () -> Unit)()
        assertEquals(listOf<Any>(mia.id), opened)
        assertEquals(1, AlertsState.unseenCount.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, Regex("\"New\"").findAll(out()).count())
        backend.add(email, "children/${mia.id}/security-events", mapOf("source" to "SIM_SWAP", "eventType" to "X", "occurredAt" to "2025-05-06T10:00:00Z"))
        val box = activity.composer!!.root.all().first { it.kind == "PullToRefreshBox" }
        (box.callbacks["onRefresh"] as () -> Unit)()
        idleUntil("SIM swap detected")
    }
}
