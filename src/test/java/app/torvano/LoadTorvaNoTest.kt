package app.torvano

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.IssueSmsCommandRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.SmsCommandDto
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// J29: the SMS command log; without Premium the screen's plan notice flag is raised instead.
@RunWith(RobolectricTestRunner::class)
class LoadTorvaNoTest {
    @Test fun logLoadsWithPremiumAndShowsThePlanNoticeWithout() = runBlocking {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val api = app.api().shield
        app.session().saveTokens(api.signup(SignupRequest(email = "sam@example.org", password = "pw", name = "Sam")).accessToken, null)
        val child = api.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
        val loading = mutableStateOf(false); val premium = mutableStateOf(false); val error = mutableStateOf(false)
        val log = mutableStateOf<List<SmsCommandDto>>(emptyList())
        LoadTorvaNo(loading, premium, error, log, app, child.id)()
        assertEquals(listOf(true, false, false), listOf(premium.value, error.value, loading.value))
        backend.grantPlan("sam@example.org", "PREMIUM")
        api.issueSmsCommand(child.id, IssueSmsCommandRequest("LOCATE"))
        api.issueSmsCommand(child.id, IssueSmsCommandRequest("RING"))
        LoadTorvaNo(loading, premium, error, log, app, child.id)()
        assertEquals(false, premium.value)
        assertEquals(2, log.value.size)
        backend.stop()
    }
}
