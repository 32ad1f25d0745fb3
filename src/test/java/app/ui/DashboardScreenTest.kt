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
class DashboardScreenTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // The parent's home lists the family's children; their buttons open that child's routes.
    // Signed out, the load error shows with Retry.
    @Test fun homeListsTheChildrenAndOpensTheirPages() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val ids = runBlocking { listOf("Mia", "Leo").map { app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")).id } }
        app.session().clearTokens()
        val went = ArrayList<String>()
        val to = { r: String -> { went.add(r) } }
        val child = { r: String -> { id: String -> went.add("$r/$id") } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DashboardHome(to("logout"), to("add-child"), child("child"), child("pair"), child("reports"), child("dns"),
                to("analytics"), to("profile"), to("security"), to("rewards"), to("billing"), to("co-parents"), to("alert-rules"),
                to("guidance"), to("calendar"), to("locator"), to("family-security"), to("school"), to("pin"), to("scheduled"),
                to("push"), to("ai-chat"), to("about"), to("dpdp"), child("insights"), child("hub"))
        }
        val root = { activity.composer!!.root }
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        }
        fun taps(label: String) = root().all().filter { it.onClick != null && it.label() == label }.map { it.onClick as () -> Any? }
        idleUntil { taps("Retry").isNotEmpty() }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        taps("Retry")[0]()
        idleUntil { root().outline().contains("Leo") }
        taps("Pair device")[1]()
        root().all().first { it.onClick != null && it.label()?.startsWith("Mia") == true }.let { (it.onClick as () -> Any?)() }
        taps("Add child")[0]()
        assertEquals(listOf("pair/${ids[1]}", "child/${ids[0]}", "add-child"), went)
        assertTrue(root().outline().contains("Hi, Pat"))
    }
}
