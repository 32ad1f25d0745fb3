package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
class ChildrenTabTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // Signed out the load error shows with Retry; then two children without devices show the
    // summary, a card each with "Pair", and the card / Pair open that child's routes.
    @Test fun childrenTabListsChildrenAndOpensThem() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "cu@example.org", password = "pw", name = "Cat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val ids = runBlocking { listOf("Mia", "Leo").map { app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")).id } }
        app.session().clearTokens()
        val went = ArrayList<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppScreen(D6.c_2(22), { went.add("refresh") }, { went.add("devices/$it") }, { went.add("pair/$it") },
                { went.add("add-device") }, { went.add("apps") }, { went.add("settings") }, { went.add("security") })
        }
        val root = { activity.composer!!.root }
        fun idleUntil(text: String) {
            val end = System.currentTimeMillis() + 10_000
            while (!root().outline().contains(text) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            assertTrue(root().outline(), root().outline().contains(text))
        }
        fun taps(label: String) = root().all().filter { it.onClick != null && it.label() == label }.map { it.onClick as () -> Any? }
        idleUntil("Retry")
        app.session().saveTokens(login.accessToken, login.refreshToken)
        taps("Retry")[0]()
        idleUntil("2 children need a device — pair one below.")
        assertTrue(root().outline().contains("Cat"))
        assertEquals(2, root().outline().split("No device yet").size - 1)
        taps("Pair")[1]()
        (root().all().filter { it.kind == "Card" && it.onClick != null }[0].onClick as () -> Any?)()
        taps("Security")[0]()
        assertEquals(listOf("pair/${ids[1]}", "devices/${ids[0]}", "security"), went)
    }
}
