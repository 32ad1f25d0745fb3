package app.devices

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.devices.ui.ChildDeviceUi
import java.time.Duration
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
class TodayScreenTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun out() = activity.composer!!.root.outline()
    private fun tap(label: String) = (activity.composer!!.root.all().first { it.onClick != null && it.label() == label }.onClick as () -> Unit)()
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!out().contains(text) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(5) }
        assertTrue(out(), out().contains(text))
    }

    // Through DevicesScreen: no children -> "Add a child"; a child comes in on the next poll; signed out -> the load
    // error with Retry. (The list's order and Open run from the start: FamilyOverviewTest, ParentShellTest.)
    @Test fun todayScreenPollsChildrenAndOpensOne() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = runBlocking { app.api().shield.signup(SignupRequest(email = "tia@example.org", password = "pw1", name = "Tia")) }
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        val did = mutableListOf<Any?>()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ChildDeviceUi.DevicesScreen({ did += "back" }, { did += it }, { did += "x$it" }, { did += "add" }) }
        idleUntil("No children yet")
        tap("Add a child")
        runBlocking { app.api().shield.createChild(CreateChildRequest("Leo", "2012-01-01", "M")) }
        idleUntil("Leo")
        assertEquals(listOf<Any?>("add"), did)
        app.session().clearTokens()
        idleUntil("Retry")
    }
}
