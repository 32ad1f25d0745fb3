package screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import x3.C_2

@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun out() = activity.composer!!.root.outline()
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(out(), done())
    }

    // Through child-permissions' body: Done ends the flow (PermissionFlow.finish) and runs onDone.
    @Test fun permissionStepsDoneRunsOnDone() {
        var done = 0
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.ui.StartupFlowRunner.run(f7.a_2 { done++ }) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(out(), out().contains("Open usage access settings"))
        (activity.composer!!.root.all().first { it.label() == "Done" }.onClick as () -> Unit)()
        assertEquals(1, done)
    }

    // family-security's body (FamilyDashboardSections 4): every child's SOS alerts and device-security events in their
    // sections, newest first, with the child's name; ACK acknowledges one.
    @Test fun familySecurityListsEveryChildsEventsNewestFirst() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val email = "fs@example.org"
        app.session().saveTokens(runBlocking { app.api().shield.signup(SignupRequest(email = email, password = "pw", name = "Ann")) }.accessToken, null)
        for ((name, at) in listOf("Mia" to "2025-05-01T10:00:00Z", "Leo" to "2025-05-02T10:00:00Z")) {
            val child = runBlocking { app.api().shield.createChild(CreateChildRequest(name, "2014-01-01", "F")) }
            backend.add(email, "children/${child.id}/security-events", mapOf("source" to "SIM_SWAP", "eventType" to "SIM_CHANGED", "occurredAt" to at))
            backend.add(email, "children/${child.id}/sos", mapOf("createdAt" to at))
        }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SafetyScreens.show(NavigateCallback(C_2(), 22)) }
        idleUntil { out().contains("Device security") }
        val (sos, events) = out().substringAfter("SOS alerts").split("Device security")
        assertTrue(out(), sos.indexOf("\"Leo\"") in 0 until sos.indexOf("\"Mia\"") && events.indexOf("\"Leo\"") in 0 until events.indexOf("\"Mia\""))
        (activity.composer!!.root.all().first { it.label() == "ACK" && it.onClick != null }.onClick as () -> Unit)()
        idleUntil { out().contains("Acknowledged") }
    }
}
