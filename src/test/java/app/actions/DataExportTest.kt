package app.actions

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataExportTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // DeferredActionCallbacks launches it with y8.A_2.y(scope, null, null, action, 3).
    @Test fun exportIsSharedOrSaysItFailed() {
        val snack = k6_2()
        runBlocking { y8.A_2.y(this, null, null, ShareDataExportAction(snack, app, "2026-12-15", app, null) as Function2<*, *, *>, 3).join() }
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val file = File(app.cacheDir, "exports/shield-data-export-2026-12-15.json")
        assertEquals(listOf("application/json", true, "Preparing your data…"), listOf(shared.type, file.readText().contains("\"email\":\"ann@example.org\""), snack.currentMessage))
        app.session().clearTokens()
        runBlocking { y8.A_2.y(this, null, null, ShareDataExportAction(snack, app, "x", app, null) as Function2<*, *, *>, 3).join() }
        assertEquals("Export failed. Check your connection and try again.", snack.currentMessage)
    }
}
