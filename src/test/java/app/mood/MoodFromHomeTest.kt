package app.mood

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import app.ui.focus.PlanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J44 from home (child -> Wellness), paid: two check-ins are logged and listed newest first, and the weekly
// summary tab opens. (The first commit's MoodScreen keeps them on the screen only: nothing reaches the server.)
@RunWith(RobolectricTestRunner::class)
class MoodFromHomeTest {
    @Test fun twoCheckInsAreLoggedAndListed() {
        PlanManager.reset() // the plan is process-wide: the hub's tiles read it
        val s = FromStart().parent()
        runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")) }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch(); s.send("tap Mia"); s.send("tap Wellness")
        s.send("tap Log mood"); s.send("tap SAD"); s.send("type Note lost a game"); s.send("tap Save")
        s.send("tap Log mood"); s.send("tap Save")
        val out = s.send("wait 300")
        assertTrue(out, out.contains("Mood logged") && out.contains("GREAT\"") && out.contains("SAD\""))
        assertTrue(out.indexOf("GREAT\"") < out.indexOf("SAD\""))
        assertTrue(s.send("tap Weekly summary").contains("No weekly summaries yet."))
        s.stop()
    }
}
