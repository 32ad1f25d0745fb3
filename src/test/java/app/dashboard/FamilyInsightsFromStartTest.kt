package app.dashboard

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Family analytics from home (FamilyInsightsContent, loaded by StartupFlowRunner.run and DashboardLoader).
@RunWith(RobolectricTestRunner::class)
class FamilyInsightsFromStartTest {
    private val s = FromStart().parent()

    @After fun tearDown() = s.stop()

    // DashboardLoader merges the children's top apps by package: Roblox once, 30 + 20 minutes.
    @Test fun theChildrenTopAppsAreSummedPerApp() {
        for ((name, seconds) in listOf("Mia" to 1800, "Leo" to 1200)) {
            val id = runBlocking { s.app.api().shield.createChild(CreateChildRequest(name = name, dateOfBirth = "2015-04-02", gender = "F")).id }
            s.backend.add("parent@example.org", "children/$id/app-usage", mapOf("date" to LocalDate.now().toString(),
                "items" to listOf(mapOf("packageName" to "com.roblox", "appLabel" to "Roblox", "foregroundSeconds" to seconds))))
        }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch(); s.send("tap Reports"); s.send("tap Family Analytics")
        val page = s.send("wait 500")
        assertEquals(page, listOf(1, true), listOf(page.split("Text \"Roblox\"").size - 1, page.contains("Text \"50m\"")))
    }
}
