package app.location

import ai.shield.android.net.*
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationHistoryFromStartTest {
    // From home: Mia > Location Trail shows the plan notice unpaid; with a plan, the device's two fixes as the trail;
    // the 24h / 7d / 30d tabs fetch that window (points 3 and 10 days old).
    @Test fun childsLocationTileShowsThePlanNoticeThenTheTrail() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.launch(); s.send("tap Open in Mia")
        s.send("tap Location Trail"); assertTrue(s.send("wait 1500").contains("Location history is part of a paid plan. Upgrade to unlock the full trail."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        runBlocking {
            val dev = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(kid).code, "p1", "Pixel", "15", "1.0"))
            for (fix in listOf(51.5 to -0.12, 51.6 to -0.1)) ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(fix.first, fix.second))
        }
        for (d in listOf(3L, 10L)) s.backend.add("parent@example.org", "children/$kid/location/history", mapOf("latitude" to 48.0 + d, "longitude" to 2.5, "recordedAt" to java.time.Instant.now().minus(java.time.Duration.ofDays(d)).toString()))
        s.send("back")
        s.send("tap Location Trail"); val out = s.send("wait 1500")
        assertTrue(out, out.contains("Polyline value=51.0,2.5 51.5,-0.12 51.6,-0.1") && out.contains("\"51.5, -0.12\"") && out.contains("\"51.6, -0.1\""))
        assertTrue(out, !out.contains("58.0")) // 7d, the tab shown first
        s.send("tap 24h"); assertTrue(!s.send("wait 1500").contains("\"51.0, 2.5\""))
        s.send("tap 30d"); val month = s.send("wait 1500"); assertTrue(month, month.contains("\"51.0, 2.5\"") && month.contains("\"58.0, 2.5\""))
        s.stop()
    }

    // From home: Mia > Location polls the child's current location: the Standard-plan notice unpaid; with a
    // plan, the device's fix ("Updated Dec 16, 12:18"), then its next fix at the next poll.
    @Test fun childsLocationTileShowsThePlanNoticeThenTheLiveFix() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.launch(); s.send("tap Open in Mia"); s.send("tap Location")
        assertTrue(s.send("wait 1500").contains("Live location is part of the Standard plan. Upgrade to see this child's location."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        val dev = runBlocking { api.enrollDevice(DeviceEnrollRequest(api.pairDevice(kid).code, "p1", "Pixel", "15", "1.0")) }
        val upload = { lat: Double, lon: Double -> runBlocking { ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(lat, lon)) } }
        upload(51.5, -0.12)
        s.send("back"); s.send("tap Location")
        val live = s.send("wait 1500")
        assertTrue(live, live.contains("\"51.50000, -0.12000\"") && Regex("Text \"Updated [A-Z][a-z]{2} \\d{1,2}, \\d\\d:\\d\\d\"").containsMatchIn(live))
        upload(51.6, -0.1) // the device moves: the next poll (30 s) shows it
        val moved = s.send("wait 31000"); assertTrue(moved, moved.contains("\"51.60000, -0.10000\""))
        s.stop()
    }
}
