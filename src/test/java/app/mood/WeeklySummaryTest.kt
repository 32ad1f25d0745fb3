package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiWeeklyNarrativeDto
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeeklySummaryTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // "Generate weekly summary" unpaid -> 402 -> the upgrade banner; with a plan the week's
    // narrative is listed and generating ends.
    @Test fun generateShowsThePlanNoticeThenTheNarrative() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "mo@example.org", password = "pw", name = "Mo")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val childId = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")).id }
        val narratives = mutableStateOf(emptyList<AiWeeklyNarrativeDto>())
        val locked = mutableStateOf(false)
        val generating = mutableStateOf(false)
        val snack = SnackbarHostState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val generate = SnackLaunchAction(rememberCoroutineScope(), generating, app, childId, snack, narratives, locked)
            NarrativeListLambda(false, locked.value, false, generating.value, narratives.value, generate, 0).invoke(currentComposer, 0)
        }
        val root = { activity.composer!!.root }
        fun idleUntil(text: String) {
            val end = System.currentTimeMillis() + 10_000
            while (!root().outline().contains(text) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            assertTrue(root().outline(), root().outline().contains(text))
        }
        fun generateButton() = root().all().single { it.onClick != null && it.label() == "Generate weekly summary (premium)" }
        idleUntil("No weekly summaries yet.")
        (generateButton().onClick as () -> Unit)()
        idleUntil("Upgrade to unlock")
        assertFalse(generating.value)
        backend.grantPlan("mo@example.org", "PREMIUM")
        locked.value = false
        idleUntil("No weekly summaries yet.")
        (generateButton().onClick as () -> Unit)()
        idleUntil("Week of ")
        assertFalse(root().outline().contains("No weekly summaries yet."))
        assertFalse(generating.value)
    }
}
