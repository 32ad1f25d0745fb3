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
class AppInstallsFromStartTest {
    // From home: Mia's App Monitoring lists two new installs; Acknowledge acks the first on the server; a tap on
    // an install opens its insight (none known for the first; the second, a catalogued app, has its age rating and risks).
    @Test fun installsAreListedAcknowledgedAndExplained() {
        val s = FromStart().parent()
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }.id
        listOf("com.game.slots", "com.roblox.client").forEach {
            s.backend.add("parent@example.org", "children/$mia/app-installs", mapOf("appPackage" to it, "installedAt" to "2025-05-04T10:00:00Z"))
        }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch()
        s.send("tap Open in Mia")
        val list = s.send("tap App Monitoring")
        assertEquals(2, Regex("Text \"New install\"").findAll(list).count())
        val acked = s.send("tap Acknowledge")
        assertTrue(acked, acked.indexOf("Acknowledged") in acked.indexOf("com.game.slots")..acked.indexOf("com.roblox.client"))
        assertEquals(listOf(true, false), s.backend.records("parent@example.org", "children/$mia/app-installs").map { it["acknowledgedAt"] != null })
        assertTrue(s.send("tap com.game.slots").contains("No insight available."))
        s.send("tap Close")
        val known = s.send("tap com.roblox.client")
        assertTrue(known, known.contains("12+") && known.contains("• Chat with strangers"))
        s.stop()
    }
}
