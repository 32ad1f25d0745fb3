package app.screens

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.AppLimitDto
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLimitJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "eva@example.org", password = "pw1", name = "Eva"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // Two limits saved from their rows, the gaming preset blocks the game's (the other was blocked), one is removed; a row
    // switched off that has no limit sends nothing; signed out, the load raises its flag.
    @Test fun limitsPresetAndDelete() = runBlocking {
        val mia = app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")).id
        val busy = state<String?>(null); val failed = state(false); val snack = k6_2()
        val limits = state<List<AppLimitDto>>(emptyList()); val installs = state<List<AppInstallDto>>(emptyList())
        for (p in listOf("com.roblox.client", "com.google.android.youtube"))
            SaveAppLimitCoroutine(InstalledAppRow(p, p, null), busy, app, mia, true, snack, failed, limits, installs, null).invoke(this)
        SaveAppLimitCoroutine(InstalledAppRow("com.off", "Off", null), busy, app, mia, false, snack, failed, limits, installs, null).invoke(this)
        assertEquals(listOf("com.roblox.client", "com.google.android.youtube"), limits.value.map { it.appPackage })
        // The switch of a limited row: on (true) saves it unblocked, through the Java toggle.
        val scope = object : y8.y_2 { override val coroutineContext = this@runBlocking.coroutineContext }
        ToggleCoroutineAction(InstalledAppRow("com.roblox.client", "Roblox", limits.value[0]), scope, busy, app, mia, snack, failed, limits, installs).invoke(true)
        yield(); while (busy.value != null) delay(10)
        assertEquals(listOf(false, true), limits.value.map { it.blocked })
        val preset = state<String?>(null)
        ApplyPresetCoroutine("GAMING", preset, app, mia, 0, true, snack, failed, limits, installs, null).invoke(this)
        assertEquals("Gaming preset applied to 1 apps", snack.currentMessage)
        assertEquals(listOf(true, true) to null, limits.value.map { it.blocked } to preset.value)
        AppLimitDeleteCoroutine(snack, failed, limits, installs, null, app, mia, limits.value[0].id).invoke(this)
        assertEquals(listOf("com.google.android.youtube") to false, limits.value.map { it.appPackage } to failed.value)
        app.session().clearTokens()
        AppLimitDeleteCoroutine(snack, failed, limits, installs, null, app, mia, limits.value[0].id).invoke(this)
        assertEquals("Could not remove the limit. Try again." to true, snack.currentMessage to failed.value)
    }

    // A row folded while its insight loads shows no error and goes back to unloaded, so unfolded again it loads anew.
    @Test fun insightFoldedWhileLoadingLoadsAgain() = runBlocking {
        val open = state(true); val status = state(InsightStatus.IDLE); val error = state<String?>(null)
        val insight = state<ai.shield.android.net.AppInsightDto?>(null); val row = InstalledAppRow("com.game", "Game", null)
        val load = launch { loadAppInsight(open, status, { awaitCancellation() }, row, insight, error) }
        yield(); load.cancelAndJoin()
        assertEquals(InsightStatus.IDLE to null, status.value to error.value)
    }
}
