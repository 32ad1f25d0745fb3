package app.childdata

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TodayRefreshTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private val email = "tia@example.org"
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Tia"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // One card a child; SOS and security rows newest first; unpaid, the AI alerts' 402 is the plan gate, not a failed feed.
    @Test fun todayLoadsCardsAndTimeline() = runBlocking {
        val loading = state(false); val has = state(false); val error = state<String?>(null); val failed = state(false)
        val cards = state<List<ChildCard>>(emptyList()); val feed = state<List<FeedItem>>(emptyList())
        RefreshOnceJob(loading, has, cards, feed, failed, error, null, app).invoke(this)
        assertEquals(false to emptyList<ChildCard>(), has.value to cards.value)
        val mia = app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F"))
        val leo = app.api().shield.createChild(CreateChildRequest("Leo", "2012-01-01", "M"))
        backend.add(email, "children/${mia.id}/sos", mapOf("createdAt" to "2025-05-03T10:00:00Z"))
        backend.add(email, "children/${leo.id}/security-events", mapOf("source" to "APP", "eventType" to "VPN_KILLED", "occurredAt" to "2025-05-04T10:00:00Z"))
        RefreshOnceJob(loading, has, cards, feed, failed, error, null, app).invoke(this)
        assertEquals(listOf("Mia", "Leo"), cards.value.map { it.ref.name })
        assertEquals(listOf("Protection VPN stopped" to "Leo", "SOS triggered" to "Mia"), feed.value.map { it.title to it.childName })
        assertEquals("Panic button pressed.", feed.value[1].body)
        assertEquals(listOf(false, false, null), listOf(failed.value, loading.value, error.value))
        app.session().clearTokens()
        RefreshOnceJob(loading, has, cards, feed, failed, error, null, app).invoke(this)
        assertEquals(2, cards.value.size)
        assertEquals(true, error.value != null)
    }
}
