package app.ui

import ai.shield.android.net.CreateChildRequest
import app.alerts.AlertsState
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlertsTabTest {
    // The shell's Alerts tab lists every child's SOS and security events newest first, unseen marked; unpaid, the
    // AI alerts (402) stay out without an error; with a plan the AI alert leads, the tab's badge counts the unseen, and
    // a tap on the AI alert marks it seen and opens that child's insights, one on the SOS that child's security hub.
    @Test fun alertsTabListsEveryChildsAlertsNewestFirstAndMarksSeen() {
        val s = FromStart().parent("pa@example.org")
        val (mia, leo) = runBlocking { listOf("Mia", "Leo").map { s.app.api().shield.createChild(CreateChildRequest(it, "2014-01-01", "F")) } }
        s.backend.add("pa@example.org", "children/${mia.id}/sos", mapOf("message" to "help", "createdAt" to "2025-05-03T10:00:00Z"))
        s.backend.add("pa@example.org", "children/${leo.id}/security-events", mapOf("source" to "SIM_SWAP", "eventType" to "X", "occurredAt" to "2025-05-04T10:00:00Z"))
        s.backend.add("pa@example.org", "children/${mia.id}/ai-alerts", mapOf("alertType" to "SELF_HARM", "severity" to "HIGH", "createdAt" to "2025-05-05T10:00:00Z"))
        AlertsState.seenIds.value = emptySet<String>()
        s.launch()
        val unpaid = tab(s, "Alerts")
        assertTrue(unpaid, unpaid.contains("Text \"Alerts Inbox\"") && unpaid.indexOf("SIM swap detected") in 0 until unpaid.indexOf("SOS triggered"))
        assertTrue(unpaid, !unpaid.contains("Self harm") && !unpaid.contains("Couldn't") && Regex("\"New\"").findAll(unpaid).count() == 2)
        s.backend.grantPlan("pa@example.org", "PREMIUM")
        tab(s, "Today")
        val paid = tab(s, "Alerts")
        assertTrue(paid, paid.indexOf("Self harm") in 0 until paid.indexOf("SIM swap detected"))
        assertEquals("3", badge(s))
        assertTrue(s.send("tap Self harm").contains("NavHost value=child/${mia.id}/ai-insights"))
        s.send("back")
        assertEquals("2", badge(s))
        tab(s, "Alerts")
        assertTrue(s.send("tap SOS triggered").contains("NavHost value=child/${mia.id}/security-hub"))
        s.stop()
    }
}

/** The count on the bar's Alerts item (its Badge), or null without one. */
private fun badge(s: FromStart): String? =
    s.root().all().first { it.kind == "NavigationBarItem" && it.label().orEmpty().contains("Alerts") }.all().firstOrNull { it.kind == "Badge" }?.label()
