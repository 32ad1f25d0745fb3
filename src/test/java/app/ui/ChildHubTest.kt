package app.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import app.ui.focus.PlanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChildHubTest {
    // On the Starter plan the hub locks Premium tiles ("Premium — requires upgrade"; a tap opens the upgrade dialog, not the page), a free tile
    // opens its page, and Remove child takes the child off the server and off the Children tab's cards (each named).
    @Test fun hubLocksPlanTilesAndRemovesTheChild() {
        val s = FromStart().parent()
        try {
            runBlocking { listOf("Mia", "Leo").forEach { s.app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) } }
            s.backend.grantPlan("parent@example.org", "STARTER")
            s.launch()
            val hub = s.send("tap Open in Mia")
            assertTrue(hub, Regex("Icon \"Premium — requires upgrade\" value=Filled.Lock\\n\\s*Spacer\\n\\s*Text \"Deep Analytics\"").containsMatchIn(hub))
            val locked = s.send("tap Deep Analytics")
            assertTrue(locked, locked.contains("Upgrade to use Deep Analytics") && Regex("NavHost value=child/\\w+\\n").containsMatchIn(locked))
            s.send("tap Not now")
            assertTrue(Regex("NavHost value=child/\\w+/bedtime").containsMatchIn(s.send("tap Bedtime")))
            s.send("back")
            s.send("tap Remove child")
            s.send("tap Remove")
            s.send("wait 500")
            val home = s.send("tap Children")
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Leo\"\n                            Text \"No device yet\"") && !home.contains("Text \"Mia\""))
            assertEquals(listOf("Leo"), runBlocking { s.app.api().shield.listChildren().map { it.name } })
        } finally { PlanManager.reset(); s.stop() }
    }
}
