package app.location

import ai.shield.android.ShieldApplication
import ai.shield.android.net.*
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationHistoryScreenTest {
    private val backend = BackendStandIn.start()
    @After fun tearDown() = backend.stop()

    private fun screen(app: ShieldApplication, kid: String): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LocationScreen(kid, NavController()) }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        return activity.composer!!.root.outline()
    }

    @Test fun historyShowsThePlanNoticeThenTheTrailOnTheMap() = runBlocking {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        val kid = app.api().shield.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
        val unpaid = screen(app, kid)
        assertTrue(unpaid, unpaid.contains("Location history is part of a paid plan."))
        backend.grantPlan("ann@example.org", "PREMIUM")
        val dev = app.api().shield.enrollDevice(DeviceEnrollRequest(app.api().shield.pairDevice(kid).code, "p1", "Pixel", "15", "1.0"))
        ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(51.5, -0.12))
        ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(51.6, -0.1))
        val paid = screen(app, kid)
        assertTrue(paid, paid.contains("Polyline value=51.5,-0.12 51.6,-0.1") && paid.contains("\"51.5, -0.12\""))
    }
}
