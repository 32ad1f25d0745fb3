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
    // From home: Mia > Safe Zones lists both zones (ZoneListContent: the hint, a card each) and the events of the device's
    // fixes under RECENT GEOFENCE ACTIVITY, newest first (Left Home over Entered Home); Delete asks first: Cancel keeps the zone, Delete removes it.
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
        assertTrue(list, list.contains("\"Get alerts when these places are entered or left.\"") && list.contains("\"within 150 m · 51.5000, -0.1200\"")
            && list.contains("\"within 200 m · 51.6000, -0.1000\"") && list.indexOf("RECENT GEOFENCE ACTIVITY") in 0 until list.indexOf("\"Left Home\"")
            && list.indexOf("\"Left Home\"") < list.indexOf("\"Entered Home\""))
        assertTrue(s.send("tap Delete in Home").contains("\"Delete safe zone?\""))
        assertTrue(s.send("tap Cancel").let { !it.contains("Delete safe zone?") && it.contains("\"within 150 m · 51.5000, -0.1200\"") })
        s.send("tap Delete in Home"); s.send("tap Delete"); val after = s.send("wait 1500")
        assertTrue(after, !after.contains("\"within 150 m · 51.5000, -0.1200\"") && after.contains("\"within 200 m · 51.6000, -0.1000\""))
        assertEquals(listOf("School"), runBlocking { api.listSafeZones(kid).map { it.name } })
        s.stop()
    }
}
