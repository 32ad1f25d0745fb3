package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.*
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.dashboard.reportScreen
import app.navigation.NavigateActions
import app.ui.renderReportsPage
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    private val backend = BackendStandIn.start()
    private val email = "ann@example.org"
    @After fun tearDown() = backend.stop()

    private fun screen(content: @Composable () -> Unit): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        return activity.composer!!.root.outline()
    }

    private fun child(): String = runBlocking {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = email, password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        app.api().shield.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
    }

    @Test fun dnsActivityShowsThePlanNoticeThenTheEvents() {
        val kid = child()
        for ((domain, action) in listOf("tiktok.com" to "BLOCK", "school.org" to "ALLOW"))
            backend.add(email, "children/$kid/dns-events", mapOf("domain" to domain, "action" to action, "category" to "social", "at" to Instant.now().toString()))
        val nav = NavigateActions(NavController(), 0)
        val unpaid = screen { showDomainsScreen(kid, nav, {}, {}) }
        assertTrue(unpaid, unpaid.contains("Upgrade to unlock") && unpaid.contains("Live event stream requires the Standard plan."))
        val analytics = screen { reportScreen(kid, nav) }
        assertTrue(analytics, analytics.contains("Upgrade to unlock analytics"))
        backend.grantPlan(email, "STANDARD")
        val paid = screen { showDomainsScreen(kid, nav, {}, {}) }
        assertTrue(paid, paid.contains("\"tiktok.com\"") && paid.contains("\"school.org\"") && paid.contains("\"Block rate\""))
    }

    @Test fun reportsPageShowsThePlanNoticeThenTheMonthsTotals() {
        val kid = child()
        for (domain in listOf("tiktok.com", "school.org"))
            backend.add(email, "children/$kid/dns-events", mapOf("domain" to domain, "action" to "BLOCK", "category" to "social", "at" to Instant.now().toString()))
        val nav = NavigateActions(NavController(), 0)
        val unpaid = screen { renderReportsPage(kid, nav) {} }
        assertTrue(unpaid, unpaid.contains("This feature isn't included in your current plan."))
        backend.grantPlan(email, "STANDARD")
        val paid = screen { renderReportsPage(kid, nav) {} }
        assertTrue(paid, paid.contains("Card\n *Column\n *Text \"2\"\n *Text \"Total requests\"".toRegex()) && paid.contains("\"social\""))
    }

    @Test fun reportsTabsShowThePlanNoticeThenTheWeek() {
        val kid = child()
        for (domain in listOf("tiktok.com", "school.org"))
            backend.add(email, "children/$kid/dns-events", mapOf("domain" to domain, "action" to "BLOCK", "category" to "social", "at" to Instant.now().toString()))
        val unpaid = screen { ReportsScreen(kid, NavigateActions(NavController(), 0)) }
        assertTrue(unpaid, unpaid.contains("Reports are not included in the current plan."))
        backend.grantPlan(email, "STANDARD")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ReportsScreen(kid, NavigateActions(NavController(), 0)) }
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        (activity.composer!!.root.all().first { it.kind == "FilterChip" && it.label() == "WEEK" }.onClick as () -> Unit)()
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val week = activity.composer!!.root.outline()
        assertTrue(week, week.contains("Text \"Total blocks\"") && week.contains("\"Social\""))
    }
}
