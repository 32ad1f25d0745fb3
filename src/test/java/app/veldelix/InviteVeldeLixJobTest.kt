package app.veldelix

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.VeldeLixLinkDto
import ai.shield.backend.BackendStandIn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Co-parents: the invite MoodActionLambda kind 1 launches sends the picked role; busy clears, the dialog closes.
@RunWith(RobolectricTestRunner::class)
class InviteVeldeLixJobTest {
    @Test fun inviteSendsTheRole() = runBlocking {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield()
        val login = app.api().shield.signup(SignupRequest(email = "pat@example.org", password = "pw", name = "Pat"))
        app.session().saveTokens(login.accessToken, login.refreshToken)
        backend.grantPlan("pat@example.org", "PREMIUM")
        val show = mutableStateOf(true); val busy = mutableStateOf(true)
        val links = mutableStateOf<List<VeldeLixLinkDto>>(emptyList()); val phase = mutableStateOf(LoadingState.LOADING)
        InviteVeldeLixJob(app, " ann@example.org ", "VIEW_ONLY", SnackbarHostState(), show, links, phase, busy, null).invoke(this)
        assertEquals(listOf("VIEW_ONLY"), links.value.map { it.role })
        assertEquals(false to false, show.value to busy.value)
        backend.stop()
    }
}
