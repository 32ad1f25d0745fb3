package app.account

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccountPushTokenDto
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.UpsertScheduledReportRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.registration.PushTokenRegistrar

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private val host = k6_2()
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // The Java callers launch these with y8.A_2.y(scope, null, null, job, 3): a suspend (CoroutineScope) -> Unit.
    private fun launch(job: suspend (CoroutineScope) -> Unit) = runBlocking { y8.A_2.y(this, null, null, job as Function2<*, *, *>, 3).join() }

    @Test fun pushDevicesListAndRemove() = runBlocking {
        PushTokenRegistrar.register(app, "fcm-phone")
        PushTokenRegistrar.register(app, "fcm-tablet")
        val loading = state(false); val tokens = state(emptyList<AccountPushTokenDto>())
        LoadAccountPushTokens(loading, tokens, app).invoke(GlobalScope)
        assertEquals(2, tokens.value.size)
        val removing = state<Any?>(tokens.value[0]); val tick = state(0)
        launch(UnregisterAccountPushToken(app, tokens.value[0], host, removing, tick, null))
        assertEquals(listOf("Device removed", null, 1), listOf(host.currentMessage, removing.value, tick.value))
        LoadAccountPushTokens(loading, tokens, app).invoke(GlobalScope)
        assertEquals(1, tokens.value.size)
        app.session().clearTokens()
        launch(UnregisterAccountPushToken(app, tokens.value[0], host, removing, tick, null))
        LoadAccountPushTokens(loading, tokens, app).invoke(GlobalScope)
        assertEquals(listOf("Could not remove device", true, 1), listOf(host.currentMessage, loading.value, tokens.value.size))
    }

    @Test fun logoutUnregistersPushAndSignsOut() = runBlocking {
        PushTokenRegistrar.register(app, "fcm-phone")
        app.session().prefs.edit().putString("device_role", "PARENT").apply()
        var out = 0
        launch(LogoutCoroutine(app, { out++ }, app, null))
        assertEquals(listOf(false, 1, null), listOf(app.session().signedIn.value, out, app.session().prefs.getString("device_role", null)))
        java.net.URL(backend.records("ann@example.org", "auth/signup")[0]["link"] as String).readText() // the address verified
        val auth = app.api().shield.login(ai.shield.android.net.LoginRequest(email = "ann@example.org", password = "pw1"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        assertEquals(0, app.api().shield.listAccountPushTokens().size)
        PushTokenRegistrar.register(app, "fcm-tablet")
        backend.stop() // unregistering fails: ClearSessionCoroutine stops there, tokens kept
        runCatching { launch(ClearSessionCoroutine(app, app, { out++ }, null)) }
        assertEquals(true to 1, app.session().signedIn.value to out)
    }

    @Test fun profileLoadsOrTellsWhyNot() = runBlocking {
        val profile = state<ai.shield.android.net.UserDto?>(null)
        LoadProfileCoroutine(app, profile, host).invoke()
        assertEquals("Ann" to null, profile.value?.name to host.currentMessage)
        app.session().clearTokens()
        LoadProfileCoroutine(app, profile, host).invoke()
        assertEquals("Ann" to "Couldn't load your profile.", profile.value?.name to host.currentMessage)
    }

    @Test fun scheduledReportSavesAndLoadsBack() = runBlocking {
        val saving = state(true)
        launch(SaveScheduledReport(app, UpsertScheduledReportRequest("DAILY", "PDF", 3), host, saving, null))
        assertEquals("Report schedule saved" to false, host.currentMessage to saving.value)
        val loading = state(true); val error = state(false); val enabled = state(false); val freq = state("WEEKLY")
        val day = state(1); val hour = state(0); val minute = state(5); val email = state("")
        LoadReportSettings(loading, error, app, enabled, freq, day, hour, minute, email).invoke(GlobalScope)
        assertEquals(listOf(false, false, true, "DAILY", 3, 8, 0, "ann@example.org"),
            listOf(loading.value, error.value, enabled.value, freq.value, day.value, hour.value, minute.value, email.value))
        app.session().clearTokens()
        launch(SaveScheduledReport(app, UpsertScheduledReportRequest("WEEKLY", "CSV", 1), host, saving, null))
        LoadReportSettings(loading, error, app, enabled, freq, day, hour, minute, email).invoke(GlobalScope)
        assertEquals(listOf("Could not save schedule", true, "DAILY"), listOf(host.currentMessage, error.value, freq.value))
    }
}
