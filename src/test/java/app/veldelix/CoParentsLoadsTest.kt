package app.veldelix

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccessibleFamilyDto
import ai.shield.android.net.InviteVeldeLixRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.VeldeLixLinkDto
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Co-parents: the list and accessible-family loads, and the 402 plan notice.
@RunWith(RobolectricTestRunner::class)
class CoParentsLoadsTest {
    @Test fun coParentsLoadKeepsTheListWhenAReloadFails() = runBlocking {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield()
        val login = app.api().shield.signup(SignupRequest(email = "pat@example.org", password = "pw", name = "Pat"))
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val unpaid = runCatching { app.api().shield.inviteVeldeLix(InviteVeldeLixRequest("ann@example.org")) }
        assertEquals("Upgrade to add co-parents with roles.", errorMessage(unpaid.exceptionOrNull()!!))
        backend.grantPlan("pat@example.org", "PREMIUM")
        app.api().shield.inviteVeldeLix(InviteVeldeLixRequest("ann@example.org"))
        app.api().shield.inviteVeldeLix(InviteVeldeLixRequest("bo@example.org", "hi"))
        val links = mutableStateOf<List<VeldeLixLinkDto>>(emptyList())
        val state = mutableStateOf(LoadingState.LOADING)
        loadCoParents(app, links, state)
        assertEquals(2 to LoadingState.OK, links.value.size to state.value)
        backend.stop()
        loadCoParents(app, links, state) // a failed reload keeps the list and stays OK
        assertEquals(2 to LoadingState.OK, links.value.size to state.value)
        val families = mutableStateOf<List<AccessibleFamilyDto>>(emptyList())
        loadAccessibleFamilies(app, families, state) // nothing ever loaded: ERROR
        assertEquals(LoadingState.ERROR, state.value)
    }
}
