package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DailyReportDto
import ai.shield.android.net.DnsEventDto
import ai.shield.android.net.DnsStatsDto
import ai.shield.android.net.DomainReportRow
import ai.shield.android.net.HealthScoreDto
import ai.shield.android.net.RangeReportDto
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private lateinit var childId: String
    private val email = "ann@example.org"
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        childId = app.api().shield.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F")).id
        // DNS events as the server keeps them from the child's queries: two today, one three days ago.
        for ((domain, action, daysAgo) in listOf(Triple("tiktok.com", "BLOCK", 0L), Triple("school.org", "ALLOW", 0L), Triple("wiki.org", "ALLOW", 3L)))
            backend.add(email, "children/$childId/dns-events", mapOf("domain" to domain, "action" to action,
                "category" to if (action == "BLOCK") "social" else "education", "at" to Instant.now().minus(daysAgo, ChronoUnit.DAYS).toString()))
    }

    @After fun tearDown() = backend.stop()

    @Test fun childDashboardLoadsUntilTheMonthlyGate() = runBlocking {
        val health = state<HealthScoreDto?>(null); val daily = state<DailyReportDto?>(null); val weekly = state<RangeReportDto?>(null)
        val weeklyError = state<String?>(null); val monthly = state<RangeReportDto?>(null); val paid = state(false)
        val error = state<String?>(null); val stats = state<DnsStatsDto?>(null); val dnsPaid = state(false); val loading = state(true)
        val today = LocalDate.now().toString()
        loadDashboard(app, childId, health, daily, weekly, weeklyError, monthly, paid, error, today, today, stats, dnsPaid, loading)
        assertEquals(listOf(true, null, null, false), listOf(paid.value, monthly.value, stats.value, loading.value))
        backend.grantPlan(email, "STANDARD"); paid.value = false
        loadDashboard(app, childId, health, daily, weekly, weeklyError, monthly, paid, error, today, today, stats, dnsPaid, loading)
        assertEquals(listOf(2, 3, 3, 2), listOf(daily.value!!.totalQueries, weekly.value!!.totalQueries, monthly.value!!.totalQueries, stats.value!!.totalQueries))
    }
}
