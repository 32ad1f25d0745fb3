package app.guard

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.worker.OfflineFlushWorker
import ai.shield.android.worker.SimSwapReportWorker
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.mutableStateOf
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.pairing.EnrollDeviceJob
import app.sync2.AccountRole
import app.sync2.OutboxQueue
import app.sync2.SosEventType
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The child device's jobs: pair (J55), outbox flush (J64), SIM swap (J65), tamper report (J66), PIN check (J63).
@RunWith(RobolectricTestRunner::class)
class ChildDeviceJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private val email = "pat@example.org"

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield()
    }

    @After fun tearDown() = backend.stop()

    // The parent gets a code for a new child; this device enrolls with `typed` (the code when null).
    private fun pair(typed: String? = null): String? = runBlocking {
        var token: String? = null
        val parent = ShieldApiClient { token }.shield
        token = parent.signup(SignupRequest(email = email, password = "pw", name = "Pat")).accessToken
        val child = parent.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
        val code = parent.pairDevice(child.id).code
        val error = mutableStateOf<String?>(null)
        EnrollDeviceJob(app, app, typed ?: code, mutableStateOf(true), { }, error, null).invoke(this)
        app.session().deviceRole.value = AccountRole.CHILD // the role screen's choice
        error.value
    }

    private fun flush() = WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(OfflineFlushWorker::class.java)).result.get()

    @Test fun pairsThisDeviceAndFlushesTheOutbox() {
        assertEquals(null, pair())
        assertEquals(true, app.session().childPaired.value)
        val queue = OutboxQueue(app)
        queue.enqueue(SosEventType.TAMPER_EVENT, JSONObject().put("eventType", "VPN_KILLED"))
        queue.enqueue(SosEventType.TAMPER_EVENT, JSONObject()) // no event type: dropped
        queue.enqueue(SosEventType.SOS_TRIGGER, JSONObject().put("latitude", 51.5).put("longitude", -0.12))
        assertEquals(true, flush() is ListenableWorker.Result.Success)
        // (the flush that pairing scheduled may replay them too)
        assertEquals(setOf("VPN_KILLED"), backend.records(email, "device/tamper").map { it["eventType"] }.toSet())
        assertEquals(setOf(51.5), backend.records(email, "children/${app.session().prefs.getString("child_id", null)}/sos").map { it["latitude"] }.toSet())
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
    }

    @Test fun pinMustBeFourDigits() = runBlocking {
        pair()
        runBlocking { app.api().shield.setAntiUninstallPin(app.session().prefs.getString("device_id", null)!!, ai.shield.android.net.SetAntiUninstallPinRequest("1234")) }
        assertEquals(PinRejected, ShieldActions.antiUninstallCheck.verifyPin(app.api().shield, "12a4"))
        assertEquals(PinVerified, ShieldActions.antiUninstallCheck.verifyPin(app.api().shield, "1234"))
        backend.stop()
        assertEquals(ThemeColors, ShieldActions.antiUninstallCheck.verifyPin(app.api().shield, "1234"))
    }

    @Test fun simSwapIsReportedOnce() {
        pair()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        app.session().prefs.edit().putString("sim_fingerprint", "operator=Old;country=us;subs=2").commit()
        repeat(2) { WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(SimSwapReportWorker::class.java)).result.get() }
        val reports = backend.records(email, "children/${app.session().childId()}/sim-swap-events/report")
        assertEquals(listOf("SIM_REMOVED"), reports.map { it["eventType"] })
        assertEquals("operator=unknown;country=unknown;subs=0", reports.single()["currentFingerprint"])
    }
}
