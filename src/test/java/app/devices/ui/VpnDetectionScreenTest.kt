package app.devices.ui

import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.AppInstallReportRequest
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DeviceEnrollRequest
import ai.shield.android.net.ShieldApiClient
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
    // From home: unpaid, the tile's upgrade notice; on Premium the two VPN apps Mia's phone reported installed (sent twice, as
    // at each start; Maps is no VPN) listed; "I've seen this" acks the first on the server and its card turns to the seen text;
    // with the server gone, the next ack's snackbar.
    @Test fun detectionsAreListedAndAcknowledged() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val mia = runBlocking { api.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        val path = "children/${mia.id}/vpn-detections"
        runBlocking {
            val token = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(mia.id).code, "p1", "Pixel", "15", "1.0")).deviceToken
            val phone = ShieldApiClient { token }.shield
            val apps = listOf(AppInstallDto(appPackage = "com.turbo.vpn", appLabel = "Turbo VPN"), AppInstallDto(appPackage = "com.google.maps", appLabel = "Maps"),
                AppInstallDto(appPackage = "org.safevpn.proxy"))
            repeat(2) { phone.uploadAppInstalls(AppInstallReportRequest(apps)) }
        }
        s.launch()
        s.send("tap Open in Mia")
        val locked = s.send("tap VPN Detection")
        assertTrue(locked, locked.contains("Premium plan") && !locked.contains("I've seen this"))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("tap Upgrade"); s.send("back") // the plan page reads the new plan
        val list = s.send("tap VPN Detection")
        assertEquals(2, Regex("Text \"I've seen this\"").findAll(list).count())
        assertTrue(list, list.contains("Signal: installed app Turbo VPN.") && list.contains("Signal: installed app org.safevpn.proxy."))
        val first = s.backend.records("parent@example.org", path).first()
        assertEquals(listOf("com.turbo.vpn", "Turbo VPN"), listOf(first["appPackage"], first["appLabel"]))
        val seen = s.send("tap I've seen this")
        assertTrue(seen, seen.contains("You've seen this") && Regex("Text \"I've seen this\"").findAll(seen).count() == 1)
        assertNotNull(s.backend.records("parent@example.org", path).first()["acknowledgedAt"])
        s.stop() // the server gone: the other one's ack fails and says so
        assertTrue(s.send("tap I've seen this").contains("Network error — check your connection and try again."))
    }
}
