package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShieldListLoaderTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // The child picker (school hours, protection PIN): signed out it offers Retry; then it lists the
    // children and hands the tapped one on.
    @Test fun pickerListsTheChildrenAndHandsOnTheTappedOne() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        runBlocking { listOf("Mia", "Leo").forEach { app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) } }
        app.session().clearTokens()
        val picked = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ShieldListLoader.ShieldListContent("School Hours", Icons.Filled.Lock, "Add a child first.", { picked.add(it) }, {}) }
        val root = { activity.composer!!.root }
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        }
        fun tap(label: String) = (root().all().first { it.onClick != null && it.label() == label }.onClick as () -> Any?)()
        idleUntil { root().outline().contains("Couldn't load your children.") }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        tap("Retry")
        idleUntil { root().outline().contains("Leo") }
        tap("Leo")
        assertEquals(listOf("Leo"), picked.map { (it as ChildDto).name })
    }
}
