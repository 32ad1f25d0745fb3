package app.devices.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import app.ui.focus.PlanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A child's tasks from home (child -> Tasks): unpaid, the upgrade notice; paid, a blank title saves nothing
// and two tasks are created and listed under the bar "Mia's tasks", whose back returns to the child's page.
@RunWith(RobolectricTestRunner::class)
class TasksFromHomeTest {
    @Test fun tasksNeedAPlanThenTwoAreCreatedAndABlankOneIsNot() {
        PlanManager.reset() // the plan is process-wide: the hub's tiles read it
        val s = FromStart().parent()
        runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")) }
        s.launch(); s.send("tap Open in Mia")
        assertTrue(s.send("tap Tasks").contains("Tasks is part of the Standard plan."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("tap Upgrade"); s.send("back"); s.send("tap Tasks") // the plan page reads the new plan
        s.send("tap New task"); s.send("tap Create task")
        assertTrue(s.send("wait 300").contains("Open (0)"))
        s.send("type Title Tidy room"); s.send("tap Create task")
        s.send("tap New task"); s.send("type Title Homework"); s.send("tap Create task")
        val out = s.send("wait 300")
        assertTrue(out, out.contains("Open (2)") && out.contains("Text \"20 pts\"") && out.indexOf("\"Tidy room\"") < out.indexOf("\"Homework\""))
        assertTrue(out, out.contains("TopAppBar\n            IconButton {onClick}\n              Icon \"Back\"") && out.contains("Text \"Mia's tasks\""))
        assertTrue(s.send("tap Back").contains("Change photo")) // the bar's back returns to Mia's page
        s.stop()
    }
}
