package app.guard

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import android.telephony.TelephonyManager
import androidx.compose.runtime.mutableStateOf
import app.pairing.EnrollDeviceJob
import app.sync2.AccountRole
import app.sync2.OutboxQueue
import app.sync2.SosEventType
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The child device's jobs: pair, outbox flush, SIM swap, tamper report, PIN check.
@RunWith(RobolectricTestRunner::class)
class ChildDeviceJobsTest {
    private val s = FromStart()
    private val backend = s.backend
    private val app = s.app
    private val email = "pat@example.org"

    @After fun tearDown() = s.stop()

    // The parent gets a code for a new child; this device (the role screen's choice made) enrolls with `typed` (the code
    // when null).
    private fun pair(typed: String? = null): String? = runBlocking {
        var token: String? = null
        val parent = ShieldApiClient { token }.shield
        token = parent.signup(SignupRequest(email = email, password = "pw", name = "Pat")).accessToken
        val child = parent.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
        val code = parent.pairDevice(child.id).code
        val error = mutableStateOf<String?>(null)
        app.session().saveRole(AccountRole.CHILD)
        EnrollDeviceJob(app, app, typed ?: code, mutableStateOf(true), { }, error, null).invoke(this)
        error.value
    }

    // The paired phone, restarted, sends what was queued while offline (a report without its type is dropped).
    @Test fun pairsThisDeviceAndFlushesTheOutboxAtTheNextStart() {
        assertEquals(null, pair())
        assertEquals(true, app.session().childPaired.value)
        s.launch() // in use; pairing's own flush has run
        val queue = OutboxQueue(app)
        queue.enqueue(SosEventType.TAMPER_EVENT, JSONObject().put("eventType", "VPN_KILLED"))
        queue.enqueue(SosEventType.TAMPER_EVENT, JSONObject())
        queue.enqueue(SosEventType.SOS_TRIGGER, JSONObject().put("latitude", 51.5).put("longitude", -0.12))
        s.restart()
        repeat(250) { if (OutboxQueue(app).readPending().isNotEmpty()) Thread.sleep(20) }
        assertEquals(listOf("VPN_KILLED"), backend.records(email, "device/tamper").map { it["eventType"] })
        assertEquals(listOf(51.5), backend.records(email, "children/${app.session().prefs.getString("child_id", null)}/sos").map { it["latitude"] })
        assertEquals(0, OutboxQueue(app).readPending().size)
    }

    @Test fun wrongCodeShowsInvalid() {
        assertEquals(app.getString(ai.shield.android.R.string.pairing_error_invalid), pair("000000"))
        assertEquals(false, app.session().childPaired.value)
    }

    @Test fun tamperReportIsRateLimitedAndQueuedWhenOffline() {
        pair()
        ChildEventReporter.report(app, "ADMIN_REVOKE_ATTEMPT", null)
        ChildEventReporter.report(app, "ADMIN_REVOKE_ATTEMPT", null) // same type within a minute: not sent
        while (backend.records(email, "device/tamper").isEmpty()) Thread.sleep(20)
        backend.stop()
        ChildEventReporter.report(app, "VPN_KILLED", null)
        while (OutboxQueue(app).readPending().isEmpty()) Thread.sleep(20)
        assertEquals("VPN_KILLED", OutboxQueue(app).readPending().single().getJSONObject("payload")["eventType"])
        assertEquals(1, backend.records(email, "device/tamper").size)
        assertEquals(listOf("TAMPER" to "ADMIN_REVOKE_ATTEMPT"), backend.records(email, "children/${app.session().childId()}/security-events").map { it["source"] to it["eventType"] })
    }

    @Test fun pinMustBeFourDigits() = runBlocking {
        pair()
        runBlocking { app.api().shield.setAntiUninstallPin(app.session().prefs.getString("device_id", null)!!, ai.shield.android.net.SetAntiUninstallPinRequest("1234")) }
        assertEquals(PinRejected, ShieldActions.antiUninstallCheck.verifyPin(app.api().shield, "12a4"))
        assertEquals(PinVerified, ShieldActions.antiUninstallCheck.verifyPin(app.api().shield, "1234"))
        backend.stop()
        assertEquals(ThemeColors, ShieldActions.antiUninstallCheck.verifyPin(app.api().shield, "1234"))
    }

    // Pairing keeps this SIM as the baseline; one swapped while the phone was off is reported at the next start, once,
    // among the parent's security events.
    @Test fun simSwappedWhileOffIsReportedOnce() {
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        pair(); s.launch()
        shadowOf(app.getSystemService(TelephonyManager::class.java)).apply { setSimOperatorName("Northwind"); setSimCountryIso("gb") }
        repeat(2) { s.restart() }
        val reports = backend.records(email, "children/${app.session().childId()}/security-events")
        assertEquals(listOf("SIM_SWAP" to "SECOND_SIM"), reports.map { it["source"] to it["eventType"] })
        assertEquals(listOf("operator=unknown;country=unknown;subs=0", "operator=Northwind;country=gb;subs=0"),
            listOf(reports.single()["previousFingerprint"], reports.single()["currentFingerprint"]))
    }
}
