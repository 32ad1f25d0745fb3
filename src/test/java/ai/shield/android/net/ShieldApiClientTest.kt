package ai.shield.android.net

import ai.shield.backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ShieldApiClientTest {
    private lateinit var backend: BackendStandIn
    private var token: String? = null
    private lateinit var api: ShieldApi

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        api = ShieldApiClient { token }.shield
    }

    @After fun tearDown() = backend.stop()

    @Test fun signUpLogInAndReadBackTheUser() = runBlocking {
        api.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        java.net.URL(backend.records("ann@example.org", "auth/signup")[0]["link"] as String).readText() // the address verified
        token = api.login(LoginRequest(email = "ann@example.org", password = "pw1")).accessToken
        val me = api.me()
        assertEquals("ann@example.org" to "Ann", me.email to me.name)
        val wrong = runCatching { api.login(LoginRequest(email = "ann@example.org", password = "nope")) }
        assertEquals(401, (wrong.exceptionOrNull() as HttpException).code())
    }

    @Test fun createAChildAndListIt() = runBlocking {
        token = api.signup(SignupRequest(email = "bo@example.org", password = "pw", name = "Bo")).accessToken
        val child = api.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
        assertEquals(listOf(child.id to "Mia"), api.listChildren().map { it.id to it.name })
    }
}
