package app.devices.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnDetectionScreenTest {
    // J28 from home: unpaid, the tile's upgrade notice; on Premium two detections listed; "I've seen this" acks the first on
    // the server and its card turns to the seen text; with the server gone, the next ack's snackbar.
    @Test fun detectionsAreListedAndAcknowledged() {
        val s = FromStart().parent()
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        val path = "children/${mia.id}/vpn-detections"
        val first = s.backend.add("parent@example.org", path, mapOf("source" to "tun0"))
        s.backend.add("parent@example.org", path, mapOf("source" to "proxy"))
        s.launch()
        s.send("tap Open in Mia")
        val locked = s.send("tap VPN Detection")
        assertTrue(locked, locked.contains("Premium plan") && !locked.contains("I've seen this"))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("tap Upgrade"); s.send("back") // the plan page reads the new plan
        val list = s.send("tap VPN Detection")
        assertEquals(2, Regex("Text \"I've seen this\"").findAll(list).count())
        assertTrue(list, list.contains("Signal: proxy."))
        val seen = s.send("tap I've seen this")
        assertTrue(seen, seen.contains("You've seen this") && Regex("Text \"I've seen this\"").findAll(seen).count() == 1)
        assertNotNull(s.backend.records("parent@example.org", path).first { it["id"] == first["id"] }["acknowledgedAt"])
        s.stop() // the server gone: the other one's ack fails and says so
        assertTrue(s.send("tap I've seen this").contains("Network error — check your connection and try again."))
    }
}
