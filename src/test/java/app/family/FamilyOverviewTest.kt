package app.family

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyOverviewTest {
    // J08: home's Today tab (ChildDeviceUi.DevicesScreen) lists both children in order and the backend's SOS in the timeline.
    @Test fun todayListsTheChildrenAndTheTimeline() {
        val s = FromStart().parent()
        try {
            val mia = runBlocking { listOf("Mia", "Leo").map { s.app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) } }[0]
            s.backend.add("parent@example.org", "children/${mia.id}/sos", mapOf("createdAt" to "2025-05-03T10:00:00Z"))
            val home = s.launch()
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Today\"") && home.contains("Text \"SOS triggered\""))
            assertTrue(home, home.indexOf("Text \"Mia\"") in 0 until home.indexOf("Text \"Leo\""))
        } finally { s.stop() }
    }
}
