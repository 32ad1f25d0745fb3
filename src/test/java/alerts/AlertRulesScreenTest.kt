package alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlertRulesScreenTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun root(): LayoutNode = activity.composer!!.root
    private fun out() = root().outline()
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!out().contains(text) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(out(), out().contains(text))
    }
    private fun nodes(label: String, cb: String = "onClick") = root().all().filter { (it.callbacks[cb] ?: it.onClick) != null && it.label() == label }
    private fun tap(label: String, i: Int = 0) = (nodes(label)[i].onClick as () -> Unit)()
    private fun type(label: String, text: String) = (nodes(label, "onValueChange").single().callbacks["onValueChange"] as (String) -> Unit)(text)

    // J24: unpaid, the list is the plan notice; paid: create two, edit, disable, send a test, delete.
    @Test fun rulesAreListedCreatedEditedToggledTestedAndDeleted() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = runBlocking { app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann")) }
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AlertRulesScreen {} }
        idleUntil("Upgrade to create alert rules.")
        assertFalse(out().contains("Create alert rule"))
        backend.grantPlan("ann@example.org", "PREMIUM")
        tap("Retry")
        idleUntil("No alert rules yet.")
        tap("Create alert rule")
        idleUntil("New alert rule")
        type("Threshold", "0")
        idleUntil("value=0 ")
        assertFalse(nodes("Create").single().enabled) // threshold 0 and no channel
        type("Threshold", "3"); type("Target (optional)", "casino"); tap("Email")
        idleUntil("value=casino")
        tap("Create")
        idleUntil("\"casino\"")
        tap("Create alert rule")
        idleUntil("New alert rule")
        type("Target (optional)", "poker"); tap("Push")
        idleUntil("value=poker")
        tap("Create")
        idleUntil("\"poker\"")
        tap("Edit", 0)
        idleUntil("Edit alert rule")
        type("Target (optional)", " slots ")
        idleUntil("value= slots ")
        tap("Save")
        idleUntil("\"slots\"")
        (root().all().filter { it.kind == "Switch" }[0].callbacks["onCheckedChange"] as (Boolean) -> Unit)(false)
        val end = System.currentTimeMillis() + 10_000
        while (root().all().first { it.kind == "Switch" }.checked != false && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(listOf(false, true), root().all().filter { it.kind == "Switch" }.map { it.checked })
        tap("Send test", 0)
        idleUntil("Send test alert")
        tap("Email")
        idleUntil("Test alert sent via Email.")
        tap("Delete", 1)
        idleUntil("Delete alert rule?")
        tap("Delete", 2)
        val gone = System.currentTimeMillis() + 10_000
        while (out().contains("poker") && System.currentTimeMillis() < gone) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(listOf("slots"), runBlocking { app.api().shield.listAlertRules() }.map { it.target })
        assertTrue(out(), out().contains("\"slots\"") && !out().contains("poker"))
    }
}
