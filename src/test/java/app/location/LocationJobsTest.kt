package app.location

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.*
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.blocking.ui.SaveBindingAction
import app.blocking.ui.EditTarget as BindingTarget
import app.blocking.ui.SaveBindingAction2
import app.blocking.ui.ToggleBindingAction
import app.safezone.EditTarget
import app.safezone.SafeZoneSaveHandler
import app.safezone.ZoneLoadAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocationJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private lateinit var kid: String
    private val snack = k6_2()
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)
    private val email = "ann@example.org"

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        kid = app.api().shield.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
    }

    @After fun tearDown() = backend.stop()

    // The child's device sends a fix (it pairs first: pairing needs a plan).
    private fun deviceSends(lat: Double, lon: Double) = runBlocking {
        val code = app.api().shield.pairDevice(kid).code
        val dev = app.api().shield.enrollDevice(DeviceEnrollRequest(code, "p1", "Pixel", "15", "1.0"))
        ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(lat, lon))
    }

    @Test fun liveLocationShowsThePlanNoticeThenTheDevicesFix() {
        val loc = state<LocationDto?>(null); val err = state<String?>(null); val loading = state(true)
        val fetchOnce = { runBlocking {
            loading.value = true
            val job = launch { LocationFetcher(app, kid, loc, err, loading).run(this) }
            while (loading.value) delay(10)
            job.cancel()
        } }
        fetchOnce()
        assertEquals("Live location is part of the Standard plan. Upgrade to see this child's location.", err.value)
        backend.grantPlan(email, "STANDARD")
        deviceSends(51.5, -0.12)
        fetchOnce()
        assertEquals(listOf(51.5, -0.12, null), listOf(loc.value?.latitude, loc.value?.longitude, err.value))
    }

    // Signed out, a reload (ZoneLoadAction) keeps the last list and says so (add, edit and delete run from the start).
    @Test fun signedOutReloadKeepsTheLastZones() = runBlocking {
        val zones = state<List<ParentSafeZoneDto>>(emptyList()); val editing = state<Any?>(1); val saving = state(false)
        val loading = state(false); val error = state<String?>(null); val evFailed = state(true); val events = state<Any?>(null)
        val scope = object : y8.y_2 { override val coroutineContext = this@runBlocking.coroutineContext }
        SafeZoneSaveHandler(EditTarget(null, "Park", "HOME", "1", "2", 150), scope, saving, app, kid, snack, editing, loading,
            error, evFailed, zones, events).invoke(SafeZoneRequest("Park", 51.5, -0.12, 150, "HOME"))
        while (saving.value || zones.value.isEmpty()) delay(10)
        app.session().clearTokens()
        ZoneLoadAction(0, snack, loading, error, evFailed, zones, events, app, kid, scope).a()
        while (!evFailed.value || snack.currentMessage == "Safe zone added") delay(10)
        assertEquals(listOf(listOf("Park"), null, true, "Couldn't refresh safe zones — showing the last known list."),
            listOf(zones.value.map { it.name }, error.value, evFailed.value, snack.currentMessage))
    }

    @Test fun zoneBindingSavesTogglesAndDeletes() = runBlocking {
        val zone = app.api().shield.createSafeZone(kid, SafeZoneRequest("School", 51.5, -0.12, 200))
        val bindings = state<List<SchoolProfileBindingDto>>(emptyList()); val zones = state<List<ParentSafeZoneDto>>(emptyList())
        val loading = state(false); val error = state<String?>(null); val busy = state(true); val scope = object : y8.y_2 {
            override val coroutineContext = this@runBlocking.coroutineContext }
        SaveBindingAction2(BindingTarget(null, zone.id, true, 0, false, false), app, kid,
            SchoolProfileBindingRequest(zone.id, mapOf("pauseInternet" to true), true), snack, state(null), bindings, loading, error, zones, scope, busy)()
        assertEquals(listOf(listOf(zone.id), listOf("School"), "Binding added", false),
            listOf(bindings.value.map { it.safeZoneId }, zones.value.map { it.name }, snack.currentMessage, busy.value))
        ToggleBindingAction(app, kid, bindings.value[0], bindings, loading, error, zones, scope, snack, busy)()
        assertEquals(listOf(false, mapOf("pauseInternet" to true)), listOf(bindings.value[0].isEnabled, bindings.value[0].policyOverrides))
        SaveBindingAction(bindings.value[0], scope, busy, app, kid, snack, state("x"), loading, error, zones, bindings).a()
        while (busy.value) delay(10)
        assertEquals(listOf(emptyList<Any>(), "Binding removed"), listOf(bindings.value, snack.currentMessage))
    }
}
