package app.veldelix

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// J48 through VeldeLixScreen: an unpaid invite shows the plan notice; with a plan two invites list two
// co-parents; a bad email is refused on the form; Remove revokes one.
@RunWith(RobolectricTestRunner::class)
class CoParentsScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test fun inviteListAndRevokeThroughTheScreen() {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "cp@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val all = { activity.composer!!.root.all() }
        fun settle(until: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            do { Recomposer.scheduleRecompose(); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } while (!until() && System.currentTimeMillis() < end)
            assertTrue(until())
        }
        fun shows(t: String) = all().any { it.text?.contains(t) == true }
        fun tap(kind: String, label: String) = (all().last { it.kind == kind && it.label() == label }.onClick as () -> Unit)()
        fun invite(email: String) {
            (all().first { it.kind == "FloatingActionButton" }.onClick as () -> Unit)(); settle { shows("Invite a co-parent") }
            (all().first { it.kind == "TextField" && it.label()?.contains("Email") == true }.callbacks["onValueChange"] as (String) -> Unit)(email)
            settle { true }; tap("TextButton", "Send invite")
        }
        activity.setContent { VeldeLixScreen(onBack = {}) }
        settle { shows("Couldn't load co-parents.") } // unpaid: the list itself is behind the plan
        invite("ann@example.org")
        settle { shows("Upgrade to add co-parents with roles.") }
        assertTrue(shows("Invite a co-parent")) // the dialog stays open after a failure
        invite("ann") // the form's own check: nothing is sent
        settle { shows("Enter a valid email address.") }
        backend.grantPlan("cp@example.org", "PREMIUM")
        tap("TextButton", "Cancel"); invite(" ann@example.org ")
        settle { shows("Invite sent") }
        invite("bo@example.org")
        settle { all().count { it.kind == "TextButton" && it.label() == "Remove" } == 2 }
        assertEquals(listOf("ann@example.org", "bo@example.org"), backend.records("cp@example.org", "account/co-parents").map { it["email"] })
        tap("TextButton", "Remove"); settle { shows("Remove co-parent?") }
        tap("TextButton", "Remove"); settle { shows("Co-parent removed") && shows("REVOKED") }
        assertEquals(listOf("PENDING", "REVOKED"), all().filter { it.kind == "AssistChip" }.map { it.label() })
        backend.stop()
    }
}
