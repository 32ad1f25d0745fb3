package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlertsDashboardTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun out() = activity.composer!!.root.outline()
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!out().contains(text) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(out(), out().contains(text))
    }
    private fun tap(label: String) = (activity.composer!!.root.all().first { it.onClick != null && it.label() == label }.onClick as () -> Unit)()

    // J26: unpaid, the AI and predator sections are plan notices; paid, Retry lists the child's alerts; Acknowledge acks on the server.
    @Test fun dashboardLocksUnpaidAndListsAlertsWhenPaid() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val email = "ann@example.org"
        val auth = runBlocking { app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Ann")) }
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        val mia = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        backend.add(email, "children/${mia.id}/ai-alerts", mapOf("alertType" to "SELF_HARM", "severity" to "HIGH", "createdAt" to "2025-05-05T10:00:00Z"))
        backend.add(email, "children/${mia.id}/predator-alerts", mapOf("alertType" to "GROOMING", "severity" to "MEDIUM"))
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DashboardScreen(mia.id, NavController()) }
        idleUntil("Predator detection")
        assertTrue(out(), out().contains("Couldn't load the dashboard.") && out().contains("Premium."))
        backend.grantPlan(email, "PREMIUM")
        tap("Retry")
        idleUntil("MEDIUM")
        assertTrue(out(), out().contains("HIGH") && out().contains("Acknowledge"))
        assertFalse(out(), out().contains("Predator detection"))
        tap("Acknowledge")
        idleUntil("\"Acknowledged\"")
        assertTrue(backend.records(email, "children/${mia.id}/ai-alerts").single()["acknowledgedAt"] != null)
    }
}
