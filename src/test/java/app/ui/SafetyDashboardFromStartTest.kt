package app.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafetyDashboardFromStartTest {
    // From home: Mia's "AI Insights" tile. Unpaid: the dashboard's load fails (402) and the AI and predator
    // sections are plan notices. Paid: the health score and today's HIGH anomaly from her records, both alert lists; Acknowledge acks on the server; with the
    // server gone, the snackbar and the button stays.
    @Test fun dashboardLocksUnpaidThenShowsScoreAnomaliesAndAlertsAndAcknowledges() {
        val s = FromStart().parent()
        val email = "parent@example.org"
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }.id
        s.backend.add(email, "children/$mia/ai-alerts", mapOf("alertType" to "SELF_HARM", "severity" to "HIGH"))
        s.backend.add(email, "children/$mia/ai-alerts", mapOf("alertType" to "BULLYING", "severity" to "LOW"))
        s.backend.add(email, "children/$mia/predator-alerts", mapOf("alertType" to "GROOMING", "severity" to "MEDIUM"))
        // The DNS queries the filter kept: 10 a day at noon for 11 days, then 100 blocked at 23:00 (Mia's bedtime) today.
        for (d in 1L..11L) repeat(10) { dns(s, mia, LocalDate.now().minusDays(d).atTime(12, 0), "ALLOW") }
        repeat(100) { dns(s, mia, LocalDate.now().atTime(23, 0), "BLOCK") }
        s.launch()
        s.send("tap Open in Mia")
        val locked = s.send("tap AI Insights")
        assertTrue(locked, locked.contains("Couldn't load the dashboard.") && locked.contains("Predator detection") && !locked.contains("Acknowledge"))
        s.backend.grantPlan(email, "PREMIUM")
        val paid = s.send("tap Retry")
        // The week's parts: filter 38 (100 of 160 blocked), screen time 100, bedtime 38, breadth 60 (blocks, alerts): 59.
        assertTrue(paid, paid.contains("\"59\"") && paid.contains("Moderate risk") && paid.contains("Baseline: 18 queries/day (±25) over 12 days"))
        assertTrue(paid, paid.indexOf("\"HIGH\"") < paid.indexOf("\"LOW\"") && paid.contains("\"MEDIUM\""))
        assertEquals(2, Regex("Text \"Acknowledge\"").findAll(paid).count())
        val acked = s.send("tap Acknowledge")
        assertTrue(acked, acked.contains("\"Acknowledged\"") && Regex("Text \"Acknowledge\"").findAll(acked).count() == 1)
        assertEquals(1, s.backend.records(email, "children/$mia/ai-alerts").count { it["acknowledgedAt"] != null })
        s.stop()
        val failed = s.send("tap Acknowledge")
        assertTrue(failed, failed.contains("Couldn't acknowledge — please try again.") && failed.contains("\"Acknowledge\""))
    }

    private fun dns(s: FromStart, child: String, at: LocalDateTime, action: String) = s.backend.add("parent@example.org", "children/$child/dns-events",
        mapOf("domain" to "site.example", "action" to action, "at" to at.atZone(ZoneId.systemDefault()).toInstant().toString()))
}
