package alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto
import ai.shield.android.net.CustomAlertRuleRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlertRulesScreenTest {
    private val backend = BackendStandIn.start()
    @After fun tearDown() = backend.stop()

    // From home: unpaid, the plan notice; paid: a wrong threshold keeps Create off; create two, edit, disable,
    // send a test, delete.
    @Test fun rulesAreListedCreatedEditedToggledTestedAndDeleted() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        val locked = s.send("tap Alert rules")
        assertTrue(locked, locked.contains("Upgrade to create alert rules.") && !locked.contains("Create alert rule"))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        assertTrue(s.send("tap Retry").contains("No alert rules yet."))
        s.send("tap Create alert rule")
        assertTrue(Regex("TextButton \\(disabled\\).*\\n\\s*Text \"Create\"").containsMatchIn(s.send("type Threshold 0")))
        s.send("type Threshold 3"); s.send("type Target casino"); s.send("tap Email")
        s.send("tap Create")
        s.send("tap Create alert rule"); s.send("type Target poker"); s.send("tap Push")
        s.send("tap Create")
        s.send("tap Edit"); s.send("type Target  slots "); s.send("tap Save")
        val root = { s.root() }
        (root().all().first { it.kind == "Switch" }.callbacks["onCheckedChange"] as (Boolean) -> Unit)(false)
        s.send("wait 300")
        assertEquals(listOf("slots" to false, "poker" to true), runBlocking { s.app.api().shield.listAlertRules() }.map { it.target to it.enabled })
        s.send("tap Send test"); s.send("tap Email")
        val shown = s.send("wait 300")
        assertTrue(shown, shown.contains("Test alert sent via Email."))
        s.send("tap Delete") // the first card: slots
        (root().all().last { it.label() == "Delete" && it.onClick != null }.onClick as () -> Unit)() // the dialog's confirm
        assertTrue(s.send("wait 300").let { !it.contains("slots") && it.contains("poker") })
        val rules = runBlocking { s.app.api().shield.listAlertRules() }
        assertEquals(listOf("poker" to true), rules.map { it.target to it.enabled })
        s.stop()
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
