package app.tasks

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import app.ui.focus.PlanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home (child -> Tasks), paid: a task made with a due date shows it on its card; a task is renamed, completed
// (it moves to Completed, where its card shows the points awarded and only Delete), and the other one deleted after
// the confirmation that names it; Rewards shows the completed task's points and the awarded badge, and
// the other child's chip shows that child's.
@RunWith(RobolectricTestRunner::class)
class TaskChangesFromHomeTest {
    @Test fun aTaskIsEditedCompletedAndAnotherDeleted() {
        val s = FromStart().parent()
        val due = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(4)
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")) }
        runBlocking { s.app.api().shield.createChild(CreateChildRequest("Leo", "2016-05-01", "M")) }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch(); s.send("tap Open in Mia"); s.send("tap Tasks")
        s.send("tap New task"); s.send("type Title Tidy room"); s.send("tap Create task")
        s.send("tap New task"); s.send("type Title Homework"); s.send("tap Pick date"); s.send("type DatePicker $due"); s.send("tap OK")
        assertTrue(s.send("tap Create task").contains("Text \"Due $due\""))
        s.send("tap Edit"); s.send("type Title Tidy room now"); s.send("tap Save changes")
        assertTrue(s.send("wait 300").contains("\"Tidy room now\""))
        assertTrue(s.send("tap Complete").contains("Completed (1)"))
        val done = s.send("tap Completed (1)") // the completed card: the points awarded, and Delete alone
        assertTrue(done, done.contains("Text \"✓ Completed · 20 points awarded\"") && !done.contains("\"Edit\"") && !done.contains("\"Complete\""))
        s.send("tap Open (1)")
        assertTrue(s.send("tap Delete").contains("\"Homework\" will be removed."))
        assertTrue(s.send("tap Delete").contains("All (1)"))
        val left = runBlocking { s.app.api().shield.listTasks(mia.id) }.single()
        assertEquals("Tidy room now", left.title)
        assertNotNull(left.completedAt)
        s.backend.add("parent@example.org", "children/${mia.id}/badges", mapOf("name" to "Early bird"))
        s.send("back"); s.send("back")
        s.send("tap Settings"); val rewards = s.send("tap Rewards") + s.send("wait 300") // the completed task's points, the awarded badge
        assertTrue(rewards, rewards.contains("\"20 pts\"") && rewards.contains("\"Early bird\"\n                  Text \"Earned\""))
        assertTrue((s.send("tap Leo") + s.send("wait 300")).contains("\"0 pts\""))
        s.stop()
        PlanManager.reset() // the granted plan is a static of the process: later tests start unpaid
    }
}
