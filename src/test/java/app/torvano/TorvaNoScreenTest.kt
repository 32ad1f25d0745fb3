package app.torvano

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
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

// J29 through TorvaNoScreen: unpaid, the log shows the plan notice and a send is refused with it; with a
// plan, Locate and Ring are confirmed, sent and listed.
@RunWith(RobolectricTestRunner::class)
class TorvaNoScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test fun commandsAreConfirmedSentAndLogged() {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val child = runBlocking {
            app.session().saveTokens(app.api().shield.signup(SignupRequest(email = "sms@example.org", password = "pw", name = "Sam")).accessToken, null)
            app.api().shield.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val all = { activity.composer!!.root.all() }
        fun settle(until: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            do { Recomposer.scheduleRecompose(); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } while (!until() && System.currentTimeMillis() < end)
            assertTrue(until())
        }
        fun shows(t: String) = all().any { it.text?.contains(t) == true }
        fun send(title: String) {
            val row = all().first { it.kind == "Card" && it.all().any { n -> n.text == title } }
            (row.all().first { it.kind == "TextButton" }.onClick as () -> Unit)(); settle { shows("Cancel") }
            (all().last { it.kind == "TextButton" && it.label() == "Send" }.onClick as () -> Unit)()
        }
        activity.setContent { SmsCommandCatalog.TorvaNoScreen(child.id, onBack = {}) }
        settle { shows("SMS commands require the Premium plan.") }
        send("Locate device")
        settle { activity.composer!!.root.all().any { it.kind == "Snackbar" && it.text == "SMS commands require the Premium plan." } }
        backend.grantPlan("sms@example.org", "PREMIUM")
        send("Locate device"); settle { shows("Locate logged") }
        send("Ring phone"); settle { shows("Ring logged") && all().count { it.kind == "Card" } == 1 + 6 + 2 }
        assertEquals(2, all().count { it.text == "Pending" }) // the log rows: each queued command with its status
        assertEquals(listOf("LOCATE", "RING"), backend.records("sms@example.org", "children/${child.id}/sms-commands").map { it["type"] })
        backend.stop()
    }
}
