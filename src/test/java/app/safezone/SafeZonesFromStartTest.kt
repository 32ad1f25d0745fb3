package app.safezone

import ai.shield.android.net.*
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeZonesFromStartTest {
    // J35 from home: Mia > Safe Zones lists both zones and the events of the device's fixes, newest first (Left Home over Entered Home); Delete removes one.
    @Test fun safeZonesListEventsAndDelete() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking {
            val kid = api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
            api.createSafeZone(kid, SafeZoneRequest("Home", 51.5, -0.12, 150, "HOME"))
            api.createSafeZone(kid, SafeZoneRequest("School", 51.6, -0.1, 200, "SCHOOL"))
            s.backend.grantPlan("parent@example.org", "PREMIUM") // pairing the device needs a plan
            val dev = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(kid).code, "p1", "Pixel", "15", "1.0"))
            val phone = ShieldApiClient { dev.deviceToken }.shield
            phone.uploadLocation(dev.deviceId, LocationIngestRequest(51.5001, -0.12))
            phone.uploadLocation(dev.deviceId, LocationIngestRequest(51.55, -0.12))
            kid
        }
        s.launch(); s.send("tap Open in Mia")
        s.send("tap Safe Zones"); val list = s.send("wait 1500")
        assertTrue(list, list.contains("\"Home · 150 m\"") && list.contains("\"School · 200 m\"") && list.indexOf("\"Left Home\"") in 0 until list.indexOf("\"Entered Home\""))
        s.send("tap Delete"); val after = s.send("wait 1500")
        assertTrue(after, !after.contains("\"Home · 150 m\"") && after.contains("\"School · 200 m\""))
        assertEquals(listOf("School"), runBlocking { api.listSafeZones(kid).map { it.name } })
        s.stop()
    }
}
