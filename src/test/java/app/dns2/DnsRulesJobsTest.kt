package app.dns2

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.UpdateDnsResolverRequest
import ai.shield.backend.BackendStandIn
import ai.shield.android.net.ShieldApiClient
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Advanced DNS: a resolver save that cannot reach the server (the from-start tests cover the rest).
@RunWith(RobolectricTestRunner::class)
class DnsRulesJobsTest {
    private val backend = BackendStandIn.start()
    private val app = RuntimeEnvironment.getApplication() as ShieldApplication
    private val snack = k6_2()
    private lateinit var childId: String

    @Before fun signIn() = runBlocking {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val auth = app.api().shield.signup(SignupRequest(email = "ray@example.org", password = "pw", name = "Ray"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        childId = app.api().shield.createChild(CreateChildRequest(name = "Ivy", dateOfBirth = "2013-05-06", gender = "F")).id
    }

    @After fun stop() { runCatching { backend.stop() } }

    @Test fun resolverSaveFailureKeepsTheResolver() = runBlocking {
        val resolver = mutableStateOf<DnsResolverDto?>(null)
        val state = mutableStateOf(DnsRuleState.LOADING)
        val busy = mutableStateOf(true)
        UpdateResolverJob(app, childId, UpdateDnsResolverRequest("CUSTOM", "9.9.9.9"), snack, resolver, state, busy, null).invoke(this)
        backend.stop() // the server is out of reach: the error is shown, the resolver stays
        UpdateResolverJob(app, childId, UpdateDnsResolverRequest("DEFAULT"), snack, resolver, state, busy, null).invoke(this)
        assertEquals(true, snack.currentMessage != "Resolver updated" && resolver.value!!.customIp == "9.9.9.9")
        assertEquals(false, busy.value)
    }
}
