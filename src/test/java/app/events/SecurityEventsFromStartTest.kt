package app.events

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecurityEventsFromStartTest {
    // From home: Mia's Security lists her SOS and security events; ACK marks the SOS on the server; with the
    // server gone, an ACK fails with the snackbar.
    @Test fun sosAndSecurityEventsAreListedAndAcknowledged() {
        val s = FromStart().parent()
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }.id
        s.backend.add("parent@example.org", "children/$mia/sos", mapOf("message" to "help", "createdAt" to "2025-05-03T10:00:00Z"))
        s.backend.add("parent@example.org", "children/$mia/security-events", mapOf("source" to "APP", "eventType" to "VPN_KILLED", "occurredAt" to "2025-05-04T10:00:00Z"))
        s.launch()
        s.send("tap Alerts")
        val list = s.send("tap SOS triggered")
        assertEquals(2, Regex("Text \"ACK\"").findAll(list).count())
        assertTrue(list, list.indexOf("\"help\"") < list.indexOf("\"VPN KILLED\""))
        assertTrue(s.send("tap ACK").contains("Acknowledged"))
        assertTrue(runBlocking { s.app.api().shield.listSosEvents(mia) }.single().acknowledgedAt != null)
        s.stop() // the server gone: the next ACK fails
        val failed = s.send("tap ACK")
        assertTrue(failed, failed.contains("Couldn't acknowledge — please try again."))
    }
}
