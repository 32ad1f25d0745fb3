package app.profile

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The profile load (ProfileSyncJob -> app.ui.loadProfile): the form gets name and email; signed out,
// loadFailed keeps editing off and the snackbar says why.
@RunWith(RobolectricTestRunner::class)
class ProfileLoadTest {
    @Test fun profileLoadsIntoTheFormAndAFailureIsFlagged() = runBlocking {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield()
        app.session().saveTokens(app.api().shield.signup(SignupRequest(email = "pl@example.org", password = "pw", name = "Pat Lee")).accessToken, null)
        val s = List(7) { mutableStateOf<Any?>(null) as MutableState<Any?> }
        val snack = SnackbarHostState()
        val job = { ProfileSyncJob(s[0], s[1], app, s[2], s[3], s[4], s[5], s[6], snack) }
        job().run()
        assertEquals(listOf(false, false, "Pat Lee", "pl@example.org", "Pat Lee"), listOf(s[0].value, s[1].value, s[3].value, s[4].value, s[5].value))
        app.session().clearTokens()
        job().run()
        assertEquals(listOf(false, true, "Pat Lee"), listOf(s[0].value, s[1].value, s[3].value))
        assertEquals("Your session has expired. Please sign in again.", snack.currentMessage)
        backend.stop()
    }
}
