package app.mood

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import app.ui.focus.PlanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home (child -> Wellness): unpaid, the upgrade notice; paid, two check-ins are sent, listed newest first with
// the note, read back from the server when the page opens again, and the weekly summary tells them; offline, the
// failure notice.
@RunWith(RobolectricTestRunner::class)
class MoodFromHomeTest {
    @Test fun checkInsAreSentReadBackAndSummedUpWeekly() {
        val s = FromStart().parent()
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")) }
        s.launch(); s.send("tap Open in Mia")
        assertTrue(s.send("tap Wellness").contains("Wellness is part of the Premium plan."))
        s.backend.grantPlan("parent@example.org", "PREMIUM"); s.send("tap Upgrade"); s.send("back"); s.send("tap Wellness")
        s.send("tap Log mood"); s.send("tap SAD"); s.send("type Note lost a game"); s.send("tap Save")
        s.send("tap Log mood"); s.send("tap Save")
        assertTrue(s.send("wait 300").contains("Mood logged"))
        // A blank note is sent as none.
        assertEquals(listOf("GREAT" to null, "SAD" to "lost a game"), runBlocking { s.app.api().shield.listMoodCheckins(mia.id) }.map { it.mood to it.note })
        s.send("back")
        val out = s.send("tap Wellness")
        assertTrue(out, out.indexOf("GREAT\"") in 1 until out.indexOf("SAD\"") && out.contains("\"lost a game\""))
        s.send("tap Weekly summary")
        val week = s.send("tap Generate weekly summary (premium)")
        assertTrue(week, week.contains("2 mood check-ins this week: SAD (lost a game), GREAT."))
        s.stop()
        s.send("tap History"); s.send("tap Log mood"); s.send("tap Save")
        assertTrue(s.send("wait 300").contains("Couldn't log mood"))
        PlanManager.reset() // the granted plan is a static of the process: later tests start unpaid
    }
}
