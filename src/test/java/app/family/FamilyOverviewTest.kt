package app.family

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DeviceEnrollRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SosTriggerBody
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyOverviewTest {
    // J08, J25: home's Today tab (ChildDeviceUi.DevicesScreen) lists both children in order and the SOS that Mia's paired
    // phone sent in the timeline; the Alerts inbox lists it too.
    @Test fun todayListsTheChildrenAndTheTimeline() {
        val s = FromStart().parent()
        try {
            val mia = runBlocking { listOf("Mia", "Leo").map { s.app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) } }[0]
            runBlocking {
                val api = s.app.api().shield
                val phone = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(mia.id).code, "p1", "Pixel", "15", "1.0"))
                ShieldApiClient { phone.deviceToken }.shield.triggerSos(SosTriggerBody(51.5, -0.12))
            }
            val home = s.launch()
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Today\"") && home.contains("Text \"SOS triggered\""))
            assertTrue(home, home.indexOf("Text \"Mia\"") in 0 until home.indexOf("Text \"Leo\""))
            assertTrue(s.send("tap Alerts").contains("Text \"SOS triggered\""))
        } finally { s.stop() }
    }
}
