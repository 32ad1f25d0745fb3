package app.family

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.ui.focus.ChildPreviewState
import app.ui.focus.PlanManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication

    private fun <T> state(v: T): a0_2<T> = SnapshotMutableStateImpl(v)

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // Log out (LogoutTask, the menu's sign-out and Settings' Log out run it from the start) sends the refresh token
    // and forgets the account's plan, so the next account's plan is checked afresh; a refused server logout still clears
    // the session.
    @Test fun logoutSendsTheRefreshTokenAndARefusedOneStillSignsOut() = runBlocking {
        val refresh = app.session().prefs.getString("refresh_token", null)
        PlanManager.setPlan("PREMIUM", emptyList<String>())
        LogoutTask(app, app, D6.c_2(22), null).logout()
        assertEquals(listOf(refresh), backend.records("pa@example.org", "auth/logout").map { it["refreshToken"] })
        assertEquals(null to ChildPreviewState.UNKNOWN, app.session().token to PlanManager.currentPlan.value)
        app.session().saveTokens("stale", "r-stale")
        LogoutTask(app, app, D6.c_2(22), null).logout()
        assertEquals(null, app.session().token)
    }

    // Runs the main looper until the flag drops (the call resumes on Main when the reply comes).
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    // A refused add-child submit (signed out) shows its message under the form and does not leave it.
    @Test fun addChildSubmitShowsTheFailure() {
        val error = state<Any?>(null); val saving = state<Any?>(false); var done = 0
        app.session().clearTokens()
        n.b_2(y8.A_2.a(kotlinx.coroutines.Dispatchers.Main), error, saving, app, state("Bo"), state("2017-02-03"), state("FEMALE"), f7.a_2 { done++ }).a()
        idleUntil { saving.value == false }
        assertEquals(0 to "Your session has expired. Please sign in again.", done to error.value)
    }
}
