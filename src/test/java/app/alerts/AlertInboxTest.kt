package app.alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.ui.loadChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlertInboxTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private val email = "ann@example.org"

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    private fun fetch(): Pair<List<InboxItem>, Boolean> = runBlocking {
        val items = SnapshotMutableStateImpl<List<InboxItem>>(emptyList())
        var failed = false
        FetchAllChildrenAlerts(app.api().shield.listChildren(), app, items) { failed = true }
        items.value to failed
    }

    // Every child's alerts in one list, newest first; unpaid, the AI alerts' 402 is no failure.
    @Test fun inboxMergesChildrenNewestFirstAndCountsUnseen() {
        val mia = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        val leo = runBlocking { app.api().shield.createChild(CreateChildRequest("Leo", "2012-01-01", "M")) }
        backend.add(email, "children/${mia.id}/sos", mapOf("message" to "help", "createdAt" to "2025-05-03T10:00:00Z"))
        backend.add(email, "children/${leo.id}/security-events", mapOf("source" to "SIM_SWAP", "eventType" to "X", "occurredAt" to "2025-05-04T10:00:00Z"))
        backend.add(email, "children/${mia.id}/ai-alerts", mapOf("alertType" to "SELF_HARM", "severity" to "HIGH", "createdAt" to "2025-05-05T10:00:00Z"))
        val (unpaid, unpaidFailed) = fetch()
        assertEquals(listOf("SIM swap detected" to "Leo", "SOS triggered" to "Mia"), unpaid.map { it.title to it.childName })
        assertEquals(false, unpaidFailed)
        backend.grantPlan(email, "PREMIUM")
        val (items, _) = fetch()
        assertEquals(listOf(AlertType.AI, AlertType.SECURITY, AlertType.SOS), items.map { it.source })
        assertEquals("Self harm", items[0].title)
        AlertsState.seenIds.value = setOf(items[0].itemId)
        AlertsState.updateUnseenCount(ArrayList(items.map { it.itemId }))
        assertEquals(2, AlertsState.unseenCount.value)
    }

    // Leaving the inbox while it loads: the load stops there, the badge keeps its count and no error is set.
    @Test fun inboxLeftWhileLoadingKeepsTheUnseenCount() = runBlocking {
        AlertsState.unseenCount.value = 2
        val error = SnapshotMutableStateImpl<String?>(null)
        val failed = SnapshotMutableStateImpl(false)
        val load = launch { loadChildren(error, SnapshotMutableStateImpl(emptyList()), failed, app) }
        yield()
        load.cancel(); load.join()
        assertEquals(Triple(2, null, false), Triple(AlertsState.unseenCount.value, error.value, failed.value))
    }

    @Test fun inboxKeepsTheNewest200() {
        val mia = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        repeat(201) { backend.add(email, "children/${mia.id}/sos", mapOf("createdAt" to "2025-05-01T10:%02d:%02dZ".format(it / 60, it % 60))) }
        val items = fetch().first
        assertEquals(200 to "2025-05-01T10:03:20Z", items.size to items[0].occurredAt)
        assertEquals("2025-05-01T10:00:01Z", items.last().occurredAt)
    }
}
