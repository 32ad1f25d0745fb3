package app.family

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DeviceEnrollRequest
import ai.shield.android.net.LocationIngestRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SosTriggerBody
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import java.time.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyOverviewTest {
    // Home's Today tab (ChildDeviceUi.DevicesScreen) lists both children's cards in order and the SOS that Mia's
    // paired phone sent in the timeline; the Alerts inbox lists it too.
    @Test fun todayListsTheChildrenAndTheTimeline() {
        val s = FromStart().parent()
        try {
            val mia = runBlocking { listOf("Mia", "Leo").map { s.app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) } }[0]
            runBlocking {
                val api = s.app.api().shield
                val phone = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(mia.id).code, "p1", "Pixel", "15", "1.0"))
                ShieldApiClient { phone.deviceToken }.shield.triggerSos(SosTriggerBody(51.5, -0.12))
                ShieldApiClient { phone.deviceToken }.shield.uploadLocation(phone.deviceId, LocationIngestRequest(51.5, -0.12))
            }
            for ((domain, action) in listOf("games.com" to "BLOCK", "news.org" to "ALLOW")) // what Mia's phone's VPN filed
                s.backend.add("parent@example.org", "children/${mia.id}/dns-events", mapOf("domain" to domain, "action" to action, "at" to Instant.now().toString()))
            s.backend.grantPlan("parent@example.org", "PREMIUM") // the snapshot's DNS and location calls are on the plan
            val home = s.launch()
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Your children\"") && home.indexOf("Text \"Alerts & safety\"") in 0 until home.indexOf("Text \"SOS triggered\""))
            assertTrue(home, home.indexOf("Text \"Mia\"") in 0 until home.indexOf("Text \"Leo\""))
            // Each card is the child's summary (ChildDetailCard variant 1) from the snapshot: Mia's paired phone's DNS
            // figures, top blocked category, top domain and location; Leo has no device. Its DNS report row opens the report.
            val card = home.substring(home.indexOf("Text \"Mia\""), home.indexOf("Text \"Leo\""))
            for (text in listOf("1 device paired", "Queries", "2", "Blocked", "1", "Block rate", "50%", "TOP BLOCKED", "uncategorized · 1", "games.com", "Top domain · tap for full DNS report", "51.5000, -0.1200 · just now"))
                assertTrue(card, card.contains("\"$text\""))
            assertTrue(home, home.contains("Text \"No device paired — pair Leo's phone to start monitoring.\""))
            val report = Regex("NavHost value=(\\S+)").find(s.send("tap games.com"))!!.groupValues[1] // the card's DNS report row, its top blocked domain
            s.send("back")
            assertTrue(report, report.contains(mia.id) && s.send("tap Web activity in Mia").contains("NavHost value=$report"))
            s.send("back")
            assertTrue(s.send("tap Alerts").contains("Text \"SOS triggered\""))
        } finally { s.stop() }
    }
}
