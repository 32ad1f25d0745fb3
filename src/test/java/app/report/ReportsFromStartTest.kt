package app.report

import ai.shield.android.net.CreateChildRequest
import android.content.Intent
import android.net.Uri
import app.testing.FromStart
import app.ui.tab
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Report jobs run from the start: a signed-in parent's home, child "Mia" whose DNS events the server kept
// (tiktok.com blocked today, school.org allowed today, wiki.org allowed 3 days ago; each at noon).
@RunWith(RobolectricTestRunner::class)
class ReportsFromStartTest {
    private val s = FromStart().parent()
    private val email = "parent@example.org"
    private val noon = java.time.LocalDate.now().atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant()
    private val childId = runBlocking { s.app.api().shield.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F")).id }

    init {
        for ((domain, action, daysAgo) in listOf(Triple("tiktok.com", "BLOCK", 0L), Triple("school.org", "ALLOW", 0L), Triple("wiki.org", "ALLOW", 3L)))
            s.backend.add(email, "children/$childId/dns-events", mapOf("domain" to domain, "action" to action,
                "category" to if (action == "BLOCK") "social" else "education", "at" to noon.minus(daysAgo, ChronoUnit.DAYS).toString()))
        s.launch()
    }

    @After fun tearDown() = s.stop()

    private fun has(screen: String, vararg lines: String) = lines.forEach { assertTrue("$it in\n$screen", screen.contains(it)) }

    // The child's Reports (its row in the Reports tab, "View reports"): the plan notice, then today, the week and its
    // categories, the month (three events 20 days old) with its categories largest first and a custom range from two days
    // ago (today's two).
    @Test fun reportsShowThePlanNoticeThenTodayAndTheWeek() {
        has(s.send("tap Reports"), "Text \"Mia\"\n                            Text \"View reports\"") // the child's row
        has(s.send("tap Mia"), "Reports are not included in the current plan.")
        s.backend.grantPlan(email, "STANDARD")
        s.send("back"); s.send("wait 500")
        s.send("tap Reports"); s.send("tap Mia")
        has(s.send("wait 500"), "Text \"TODAY\"", "Text \"2\"\n", "Text \"50%\"", "Text \"social\"")
        s.send("tap WEEK")
        has(s.send("wait 500"), "Text \"3\"\n                  Text \"Total requests\"", "Text \"33%\"", "Text \"Education\"\n              Text \"2\"")
        repeat(3) { s.backend.add(email, "children/$childId/dns-events", mapOf("domain" to "old.org", "action" to "ALLOW", "category" to "streaming", "at" to Instant.now().minus(20, ChronoUnit.DAYS).toString())) }
        s.send("tap MONTH"); val month = s.send("wait 500") // its categories largest first
        has(month, "Text \"6\"\n                  Text \"Total requests\"")
        assertTrue(month, month.indexOf("\"Streaming\"") in 0 until month.indexOf("\"Education\""))
        s.send("tap CUSTOM"); s.send("tap " + java.time.LocalDate.now().minusDays(29)) // the custom range starts as the month's: its start picked
        s.send("type DatePicker " + java.time.LocalDate.now().minusDays(2))
        s.send("tap OK"); has(s.send("wait 500"), "Text \"2\"\n                  Text \"Total requests\"")
    }

    // MONTH tapped while the server is still on WEEK's report: the spinner while the month loads, then its report.
    @Test fun aTabTappedWhileTheLastStillLoadsShowsItsReport() {
        s.backend.grantPlan(email, "STANDARD")
        s.send("tap Reports"); s.send("tap Mia"); s.send("wait 500")
        synchronized(s.backend) { // the server busy: WEEK's report still loading when MONTH is tapped
            s.send("tap WEEK")
            has(s.send("tap MONTH"), "CircularProgressIndicator")
        }
        val month = s.send("wait 500")
        has(month, "Text \"3\"\n                  Text \"Total requests\"")
        assertTrue(month, !month.contains("Something went wrong"))
    }

    // DNS activity (home card's "Web activity"): locked live events, then the events, the latest first, and the blocked domains only;
    // with the server gone, a refresh fails and the events stay.
    @Test fun dnsActivityShowsLiveEventsAndFiltersDomains() {
        s.backend.add(email, "children/$childId/dns-events", mapOf("domain" to "latest.org", "action" to "ALLOW", "at" to noon.plusSeconds(60).toString()))
        has(s.send("tap Web activity"), "Live event stream requires the Standard plan.")
        has(s.send("tap Get Premium"), "Text \"₹999 / month\""); s.send("back")
        s.backend.grantPlan(email, "STANDARD")
        s.send("back"); s.send("wait 500"); s.send("tap Web activity")
        val paid = s.send("wait 500")
        has(paid, "Text \"Blocks\"", "Text \"Top blocked domains\"", "Text \"tiktok.com\"", "Text \"school.org\"", "Text \"4 / 4\"", "Text \"social · ${app.ui.formatTimestamp(noon.toString())}\"")
        val events = paid.substring(paid.indexOf("Recent queries"))
        assertTrue(paid, events.indexOf("latest.org") in 0 until events.indexOf("tiktok.com") && events.indexOf("tiktok.com") < events.indexOf("wiki.org"))
        val blocked = s.send("tap Blocked")
        has(blocked, "Text \"1 / 1\"")
        s.stop() // the server gone: the next refresh fails and the events shown stay
        val kept = s.send("wait 8000")
        has(kept, "Text \"social · ${app.ui.formatTimestamp(noon.toString())}\"")
        assertTrue(kept, !kept.contains("Couldn't load events"))
    }

    // Family analytics (Reports tab; FamilyInsightsContent) and Mia's Deep Analytics: unpaid, each section fails with its
    // Retry; paid, a Retry reloads the family's heatmap, top apps, risk timeline (a point a day with records) and week over week.
    @Test fun analyticsShowWeekOverWeekAndTheHeatmap() {
        s.send("tap Reports"); has(s.send("tap Family Analytics"), "Couldn't load the family activity heatmap.", "Couldn't load top apps.")
        s.backend.add(email, "children/$childId/dns-events", mapOf("domain" to "game.io", "action" to "BLOCK", "at" to Instant.now().minus(10, ChronoUnit.DAYS).toString()))
        s.backend.add(email, "children/$childId/app-usage", mapOf("date" to java.time.LocalDate.now().toString(), "items" to listOf(
            mapOf("packageName" to "com.roblox", "appLabel" to "Roblox", "foregroundSeconds" to 1800), mapOf("packageName" to "org.wiki", "appLabel" to "Wiki", "foregroundSeconds" to 600))))
        s.backend.add(email, "children/$childId/sos", mapOf("message" to "help")) // today: its risk point counts the alert
        s.backend.grantPlan(email, "PREMIUM")
        s.send("tap Retry")
        has(s.send("wait 500"), "Text \"Sun\"", "Text \"Roblox\"", "Text \"Mia\"", "Text \"Now 3 · was 1\"", "Text \"Now 1 · was 1\"",
            "Text \"${java.time.LocalDate.now()}\"", "Text \"50\"\n                Spacer\n                Text \"1 alert\"", "Text \"${java.time.LocalDate.now().minusDays(3)}\"") // back keeps the Reports tab
        s.send("back"); tab(s, "Today"); s.send("tap Open in Mia"); s.send("wait 800"); s.send("tap Deep Analytics")
        has(s.send("wait 1000"), "Text \"Activity heatmap\"\n            Column", "Text \"Mon\"", "Text \"Sun\"", "Text \"Roblox\"", "Text \"Wiki\"", "Text \"Now 3 · was 1\"", "Text \"Attention\"")
    }

    // Mia's report dashboard (child page's Reports): the upgrade notice, then the health score (ring, summary, part rows), the week, the month and today.
    @Test fun childReportDashboardShowsTheWeekTheMonthThenToday() {
        s.send("tap Open in Mia"); s.send("wait 800"); s.send("tap Reports")
        has(s.send("wait 1000"), "Reports is part of the Standard plan.")
        s.backend.grantPlan(email, "STANDARD")
        s.send("tap Upgrade"); s.send("back"); s.send("wait 300"); s.send("tap Reports") // the plan page reads the new plan
        // The health score of her week: filter 67 (one of three blocked), screen time 100, bedtime 100, breadth 80 (blocks): 87.
        has(s.send("wait 1000"), "Text \"THIS WEEK\"", "Text \"3\"\n                  Text \"Total requests\"", "Text \"87\"\n", "Text \"Healthy\"", "Text \"Screen time\"")
        has(s.send("tap Monthly"), "Text \"THIS MONTH\"")
        has(s.send("tap Daily"), "Text \"TODAY\"", "Text \"50.0%\"")
        has(s.send("tap DNS"), "NavHost value=child/$childId/dns-report")
    }

    // The child page's Reports, custom range CSV and PDF: shared through the chooser as the server's
    // files; with the server gone, "Export failed".
    @Test fun customRangeCsvIsSharedFromTheReportsPage() {
        s.backend.grantPlan(email, "STANDARD")
        s.send("tap Open in Mia"); s.send("wait 800"); s.send("tap Reports"); has(s.send("wait 1000"), "Text \"EXPORT REPORT\"")
        s.send("tap CSV"); s.send("wait 500")
        val shared = shadowOf(s.app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val name = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!
        val csv = File(s.app.cacheDir, "exports/$name").readLines()
        assertEquals(listOf("text/csv", "day,queries,blocks", 8), listOf(shared.type, csv[0], csv.size))
        s.send("tap PDF"); s.send("wait 500")
        val pdf = shadowOf(s.app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val head = File(s.app.cacheDir, "exports/" + pdf.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment).readText().take(5)
        assertEquals(listOf("application/pdf", "%PDF-"), listOf(pdf.type, head))
        s.stop() // the server gone: the export says it failed
        s.send("tap CSV"); has(s.send("wait 500"), "Export failed. Check your connection and try again.")
    }

    // Scheduled email report: off at first; on, saved, and the server keeps it; with the server gone, not saved.
    @Test fun scheduledReportTurnsOnAndSaves() {
        s.send("tap Settings"); has(s.send("tap Scheduled reports"), "Turn on e-mailed reports to choose how often and when they arrive.")
        has(s.send("check Switch"), "Switch [x]", "Sent to parent@example.org.")
        has(s.send("tap Daily"), "SegmentedButton [x] {onClick}\n                  Text \"Daily\"")
        s.send("type Hour 21"); s.send("type Minute 30")
        has(s.send("tap Save schedule"), "Report schedule saved")
        assertEquals("DAILY" to "21:30", runBlocking { s.app.api().shield.getScheduledReportConfig()!!.let { it.frequency to it.sendTime } })
        s.stop() // the server gone: the save says so
        has(s.send("tap Save schedule"), "Could not save schedule")
    }

    // The assistant (home's "Ask the assistant"): Send is off while empty; without a plan the plan notice and a Retry; paid, Retry gets the answer;
    // a second question (after a new blocked domain) gets its own answer below the first.
    @Test fun assistantGivesThePlanNoticeThenAnswers() {
        s.send("tap Settings"); has(s.send("tap Ask"), "Button (disabled) {onClick}\n              Text \"Send\"")
        s.send("type Ask a question What did Mia visit?")
        has(s.send("tap Send"), "Text \"What did Mia visit?\"", "is part of a paid plan", "Text \"Retry\"")
        s.backend.grantPlan(email, "PREMIUM")
        s.send("tap Retry")
        has(s.send("wait 300"), "Text \"Mia: 3 DNS queries, blocked: tiktok.com.\"")
        s.backend.add(email, "children/$childId/dns-events", mapOf("domain" to "games.com", "action" to "BLOCK", "at" to Instant.now().toString()))
        s.send("type Ask a question And now?"); s.send("tap Send")
        assertTrue(s.send("wait 300").contains(Regex("What did Mia visit\\?[\\s\\S]*tiktok.com.\"[\\s\\S]*And now\\?[\\s\\S]*Mia: 4 DNS queries, blocked: games.com, tiktok.com.")))
    }
}
