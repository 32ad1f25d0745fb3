package app.family

import ai.shield.android.net.*
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyLocatorTest {
    // From home: Family locator shows the Premium notice unpaid; with the plan (Retry), the map with the located
    // child (seen just now) and both cards; Locate now asks the child's paired device to check in;
    // for Leo, without a device, it says so.
    @Test fun snapshotIsGatedThenShowsTheChildrenAndLocatesNow() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        s.launch(); s.send("tap Settings"); s.send("tap Family locator")
        assertTrue(s.send("wait 1500").contains("Family Locator is part of the Premium plan. Upgrade to see every child on one screen."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        runBlocking {
            val mia = api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
            api.createChild(CreateChildRequest("Leo", "2017-05-01", "M"))
            val dev = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(mia).code, "p1", "Pixel", "15", "1.0"))
            ShieldApiClient { dev.deviceToken }.shield.uploadLocation(dev.deviceId, LocationIngestRequest(52.52, 13.405))
        }
        s.send("tap Retry")
        val map = s.send("wait 1500")
        assertTrue(map, map.contains("Marker \"\" value=52.52,13.405") && map.contains("\"52.5200°, 13.4050° · just now\"")
            && map.contains("Text \"Leo\"") && map.contains("\"No location reported yet\""))
        s.send("tap Locate now")
        val asked = s.send("wait 500")
        assertTrue(asked, asked.contains("Asked the device to check in"))
        // Leo's card (the last): no paired device, which the action tells apart.
        @Suppress("UNCHECKED_CAST") (s.root().all().last { it.onClick != null && it.label() == "Locate now" }.onClick as () -> Unit)()
        val none = s.send("wait 6000")
        assertTrue(none, none.contains("No paired device to locate for this child."))
        s.stop()
    }
}
