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
    // J33 from home: Mia > Location Trail shows the plan notice unpaid; with a plan, the device's two fixes as the trail.
    @Test fun childsLocationTileShowsThePlanNoticeThenTheTrail() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.launch(); s.send("tap Mia")
        s.send("tap Location Trail"); assertTrue(s.send("wait 1500").contains("Location history is part of a paid plan. Upgrade to unlock the full trail."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        runBlocking {
            val dev = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(kid).code, "p1", "Pixel", "15", "1.0"))
            for (fix in listOf(51.5 to -0.12, 51.6 to -0.1)) ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(fix.first, fix.second))
        }
        s.send("back")
        s.send("tap Location Trail"); val out = s.send("wait 1500")
        assertTrue(out, out.contains("Polyline value=51.5,-0.12 51.6,-0.1") && out.contains("\"51.5, -0.12\"") && out.contains("\"51.6, -0.1\""))
        s.stop()
    }

    // J32 from home: Mia > Location polls the child's current location: the Standard-plan notice unpaid; with a
    // plan, the device's fix.
    @Test fun childsLocationTileShowsThePlanNoticeThenTheLiveFix() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.launch(); s.send("tap Mia"); s.send("tap Location")
        assertTrue(s.send("wait 1500").contains("Live location is part of the Standard plan. Upgrade to see this child's location."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        runBlocking {
            val dev = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(kid).code, "p1", "Pixel", "15", "1.0"))
            ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(51.5, -0.12))
        }
        s.send("back"); s.send("tap Location")
        val live = s.send("wait 1500")
        assertTrue(live, live.contains("\"51.50000, -0.12000\""))
        s.stop()
    }
}
