package app.dns2

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.DnsWildcardDto
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.UpdateDnsResolverRequest
import ai.shield.android.net.UpsertDnsWildcardRequest
import ai.shield.backend.BackendStandIn
import ai.shield.android.net.ShieldApiClient
import androidx.compose.runtime.mutableStateOf
import app.domainrules.AddCustomRuleJob
import app.domainrules.RemoveCustomRuleJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// J19 custom domain rules and J20 advanced DNS, through the jobs the screens launch.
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

    @Test fun customRulesNeedAPlanThenAddAndRemove() = runBlocking {
        val saving = mutableStateOf(false)
        val policy = mutableStateOf<PolicyDto?>(null)
        val locked = mutableStateOf(false)
        AddCustomRuleJob(saving, app, childId, "ads.example.com", true, policy, snack, locked, null).invoke(this)
        assertEquals(true, locked.value) // 402: the premium notice, no snackbar
        assertEquals(null, snack.currentMessage)
        backend.grantPlan("ray@example.org", "PREMIUM")
        AddCustomRuleJob(saving, app, childId, "ads.example.com", true, policy, snack, locked, null).invoke(this)
        AddCustomRuleJob(saving, app, childId, "school.example.org", false, policy, snack, locked, null).invoke(this)
        assertEquals(listOf("ads.example.com") to listOf("school.example.org"), policy.value!!.customBlocklist to policy.value!!.customAllowlist)
        RemoveCustomRuleJob(snack, saving, policy, locked, null, app, childId, "ads.example.com").invoke(this)
        assertEquals(emptyList<String>(), policy.value!!.customBlocklist)
        assertEquals(false, saving.value)
    }

    @Test fun wildcardsAndResolver() = runBlocking {
        val wildcards = mutableStateOf<List<DnsWildcardDto>>(emptyList())
        val loading = mutableStateOf(false)
        val busy = mutableStateOf(true)
        val editor = mutableStateOf(true)
        UpsertWildcardJob(app, childId, UpsertDnsWildcardRequest("*.games.example", "BLOCK"), snack, editor, wildcards, loading, busy, null).invoke(this)
        UpsertWildcardJob(app, childId, UpsertDnsWildcardRequest("*.edu.example", "ALLOW"), snack, editor, wildcards, loading, busy, null).invoke(this)
        assertEquals(listOf("*.games.example", "*.edu.example"), wildcards.value.map { it.pattern })
        assertEquals("Rule saved" to false, snack.currentMessage to editor.value)
        DeleteWildcardJob(app, childId, wildcards.value[0].id!!, snack, mutableStateOf(wildcards.value[0]), wildcards, loading, busy, null).invoke(this)
        assertEquals(listOf("*.edu.example"), wildcards.value.map { it.pattern })
        val resolver = mutableStateOf<DnsResolverDto?>(null)
        val state = mutableStateOf(DnsRuleState.LOADING)
        DeleteRuleJob(resolver, state, null, app, childId).invoke(this) // reloads the resolver
        assertEquals(DnsRuleState.OK, state.value)
        UpdateResolverJob(app, childId, UpdateDnsResolverRequest("CUSTOM", "9.9.9.9"), snack, resolver, state, busy, null).invoke(this)
        assertEquals("9.9.9.9" to "Resolver updated", resolver.value!!.customIp to snack.currentMessage)
        backend.stop() // the server is out of reach: the error is shown, the resolver stays
        UpdateResolverJob(app, childId, UpdateDnsResolverRequest("DEFAULT"), snack, resolver, state, busy, null).invoke(this)
        assertEquals(true, snack.currentMessage != "Resolver updated" && resolver.value!!.customIp == "9.9.9.9")
        assertEquals(false, busy.value)
    }
}
