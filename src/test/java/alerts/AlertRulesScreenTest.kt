package alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto
import ai.shield.android.net.CustomAlertRuleRequest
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

    // The toggle job (UpdateAlertRuleAction): unpaid, the snackbar gives the plan text; paid, an empty
    // channel list goes as PUSH and a threshold under 1 as 1, and the list reloads.
    @Test fun toggleJobFillsDefaultsAndShowsThePlanNotice() = runBlocking {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "bo@example.org", password = "pw1", name = "Bo"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        val snack = A1.k6_2()
        val busy = androidx.compose.runtime.mutableStateOf<Any?>("r1")
        val rules = androidx.compose.runtime.mutableStateOf(emptyList<CustomAlertRuleDto>())
        val job = { dto: CustomAlertRuleDto -> UpdateAlertRuleAction(dto, false, app, androidx.compose.runtime.mutableStateOf(false),
            androidx.compose.runtime.mutableStateOf(null), rules, snack, busy) }
        job(CustomAlertRuleDto("r1"))(this)
        assertEquals("Upgrade to create alert rules.", snack.currentMessage)
        backend.grantPlan("bo@example.org", "PREMIUM")
        val made = app.api().shield.createAlertRule(CustomAlertRuleRequest(ruleType = "DOMAIN_VISIT", thresholdValue = 2, target = "x.com", channels = listOf("SMS"), enabled = true))
        job(made.copy(channels = emptyList(), thresholdValue = 0))(this)
        val r = rules.value.single()
        assertEquals(listOf(listOf("PUSH"), 1, false, null), listOf(r.channels, r.thresholdValue, r.enabled, busy.value))
    }
}
