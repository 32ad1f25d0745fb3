package app.events

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ParentDeviceDto
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private val email = "eva@example.org"
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Eva"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // J13: the devices list, then the anti-uninstall PIN; a refused save keeps the dialog open.
    @Test fun devicesAndPin() = runBlocking {
        val mia = app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F"))
        listOf("Pixel", "Tab").forEach { backend.add(email, "children/${mia.id}/devices", mapOf("name" to it)) }
        val loading = state(true); val devices = state<List<ParentDeviceDto>>(emptyList())
        loadParentDevices(loading, devices, app, mia.id)
        assertEquals(listOf("Pixel", "Tab") to false, devices.value.map { it.name } to loading.value)
        val open = state<String?>("open"); val tick = state(0); val snack = k6_2()
        SetAntiUninstallPinJob(app, devices.value[0], "0427", snack, open, tick, null).invoke(this)
        assertEquals(listOf("0427"), backend.records(email, "devices/${devices.value[0].id}").map { it["pin"] })
        assertEquals(Triple(null, 1, "Protection PIN set for Pixel."), Triple(open.value, tick.value, snack.currentMessage))
        app.session().clearTokens()
        open.value = "open"
        SetAntiUninstallPinJob(app, devices.value[1], "1111", snack, open, tick, null).invoke(this)
        assertEquals(Triple("open", 1, "Couldn't set the PIN. Please try again."), Triple(open.value, tick.value, snack.currentMessage))
    }

    // J30: a switch saved, then read back by the load.
    @Test fun notificationPrefs() = runBlocking {
        val said = mutableListOf<String>()
        SavePreferencesJob(app, mapOf("emailSecurityAlerts" to true, "reportFrequency" to "DAILY"), { said += it }).invoke(this)
        val prefs = state<Map<String, Boolean>?>(null); val failed = state(false)
        LoadPreferencesJob(prefs, failed, app).invoke(this)
        assertEquals(true to "DAILY", prefs.value!!["emailSecurityAlerts"] to (prefs.value as Map<*, *>)["reportFrequency"])
        app.session().clearTokens()
        LoadPreferencesJob(prefs, failed, app).invoke(this)
        assertEquals(true, failed.value)
    }

    // J50: a wrong password keeps two-step sign-in on and the dialog open; the right one turns it off.
    @Test fun disableMfa() = runBlocking {
        val said = mutableListOf<String>(); val pw = state("nope"); val confirm = state(true); val busy = state(true)
        DisableMfaAction(app, pw, { said += it }, f7.a_2 { said += "changed" }, confirm, busy, null).invoke(this)
        assertEquals(listOf(true, false, "nope"), listOf(confirm.value, busy.value, pw.value))
        pw.value = "pw1"
        DisableMfaAction(app, pw, { said += it }, f7.a_2 { said += "changed" }, confirm, busy, null).invoke(this)
        assertEquals(listOf(false, ""), listOf(confirm.value, pw.value))
        assertEquals(listOf("Two-step sign-in is off.", "changed"), said.drop(1))
        assertEquals(false, app.api().shield.me().mfaEnabled)
    }

    // J30: a switch flipped through ToggleAction shows the new map and saves it; signed out, SnackbarLauncher tells.
    @Test fun preferenceSwitch() = runBlocking {
        val snack = k6_2(); val prefs = state<Map<String, Boolean>?>(null)
        val push = PrefToggle("pushScreenTimeWarnings", "Screen time warnings", "")
        coroutineScope { ToggleAction(mapOf("emailSecurityAlerts" to true), push, this, prefs, app, SnackbarLauncher(this, snack, 1), 1).invoke(true) }
        assertEquals(mapOf("emailSecurityAlerts" to true, "pushScreenTimeWarnings" to true), prefs.value)
        assertEquals(true, app.api().shield.getNotificationPreferences()["pushScreenTimeWarnings"])
        app.session().clearTokens()
        coroutineScope { ToggleAction(prefs.value, push, this, prefs, app, SnackbarLauncher(this, snack, 0), 0).invoke(false) }
        assertEquals(false to "Could not save preferences.", prefs.value!!["pushScreenTimeWarnings"] to snack.currentMessage)
    }
}
