package app.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafetyDashboardFromStartTest {
    // J26 from home: Mia's "AI Insights" tile. Unpaid: the dashboard's load fails (402) and the AI and predator
    // sections are plan notices. Paid: health score, anomalies, both alert lists; Acknowledge acks on the server; with the
    // server gone, the snackbar and the button stays.
    @Test fun dashboardLocksUnpaidThenShowsScoreAnomaliesAndAlertsAndAcknowledges() {
        val s = FromStart().parent()
        val email = "parent@example.org"
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }.id
        s.backend.add(email, "children/$mia/ai-alerts", mapOf("alertType" to "SELF_HARM", "severity" to "HIGH"))
        s.backend.add(email, "children/$mia/ai-alerts", mapOf("alertType" to "BULLYING", "severity" to "LOW"))
        s.backend.add(email, "children/$mia/predator-alerts", mapOf("alertType" to "GROOMING", "severity" to "MEDIUM"))
        s.backend.put(email, "children/$mia/insights/health-score", mapOf("score" to 35, "hasData" to true))
        s.backend.put(email, "children/$mia/insights/anomalies", mapOf("samples" to 7, "meanQueries" to 120.4, "stdDevQueries" to 9.6,
            "anomalies" to listOf(mapOf("severity" to "LOW"), mapOf("severity" to "HIGH"))))
        s.launch()
        s.send("tap Open in Mia")
        val locked = s.send("tap AI Insights")
        assertTrue(locked, locked.contains("Couldn't load the dashboard.") && locked.contains("Predator detection") && !locked.contains("Acknowledge"))
        s.backend.grantPlan(email, "PREMIUM")
        val paid = s.send("tap Retry")
        assertTrue(paid, paid.contains("\"35\"") && paid.contains("High risk") && paid.contains("Baseline: 120 queries/day (±10) over 7 days"))
        assertTrue(paid, paid.indexOf("\"HIGH\"") < paid.indexOf("\"LOW\"") && paid.contains("\"MEDIUM\""))
        assertEquals(2, Regex("Text \"Acknowledge\"").findAll(paid).count())
        val acked = s.send("tap Acknowledge")
        assertTrue(acked, acked.contains("\"Acknowledged\"") && Regex("Text \"Acknowledge\"").findAll(acked).count() == 1)
        assertEquals(1, s.backend.records(email, "children/$mia/ai-alerts").count { it["acknowledgedAt"] != null })
        s.stop()
        val failed = s.send("tap Acknowledge")
        assertTrue(failed, failed.contains("Couldn't acknowledge — please try again.") && failed.contains("\"Acknowledge\""))
    }
}
