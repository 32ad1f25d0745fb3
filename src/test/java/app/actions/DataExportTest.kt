package app.actions

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.DeleteConfirmButton
import app.ui.DeleteConfirmationField
import org.robolectric.Robolectric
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

    // J52: DeferredActionCallbacks launches it with y8.A_2.y(scope, null, null, action, 3).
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

    // J52: the deletion dialog's field and confirm button (app/ui AccountDeletionParts) reach RequestAccountDeletionAction.
    @Test fun deletionIsScheduledFromTheDialog() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val snack = k6_2(); val date = mutableStateOf<String?>(null); val submitting = mutableStateOf(false)
        activity.setContent {
            val text = remember { mutableStateOf("") }; val shown = remember { mutableStateOf(true) }
            DeleteConfirmationField(text)
            DeleteConfirmButton(rememberCoroutineScope(), text, shown, submitting, app, snack, date)
        }
        val root = activity.composer!!.root
        @Suppress("UNCHECKED_CAST") (root.all().first { it.label() == "Reason (optional)" }.callbacks["onValueChange"] as (String) -> Unit)("moving on")
        shadowOf(Looper.getMainLooper()).idle()
        (root.all().first { it.onClick != null && it.label() == "Yes, delete" }.onClick as Function0<*>)()
        repeat(250) { shadowOf(Looper.getMainLooper()).idle(); if (snack.currentMessage != null) return@repeat; Thread.sleep(20) }
        val day = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(30)
        assertEquals("Deletion scheduled for ${day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy"))}.", snack.currentMessage)
        assertEquals(listOf(false, true), listOf(submitting.value, date.value!!.startsWith(day.toString())))
        // The screen's status load (retried by CoroutineLauncher) reads the pending deletion back.
        val loading = mutableStateOf(true); val failed = mutableStateOf(false); val status = mutableStateOf<String?>(null)
        runBlocking { y8.A_2.y(this, null, null, PreflightCheckRetryAction(loading, failed, status, null, app) as Function2<*, *, *>, 3).join() }
        assertEquals(listOf(false, false, date.value), listOf(loading.value, failed.value, status.value))
        app.session().clearTokens()
        runBlocking { y8.A_2.y(this, null, null, PreflightCheckRetryAction(loading, failed, status, null, app) as Function2<*, *, *>, 3).join() }
        assertEquals(listOf(true, date.value), listOf(failed.value, status.value))
    }
}
