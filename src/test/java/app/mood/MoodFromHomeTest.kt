package app.mood

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J44: a child's mood from home (child -> Wellness): unpaid, the history can't load; paid, two check-ins are
// logged and listed, and the weekly summary tab offers the summary.
@RunWith(RobolectricTestRunner::class)
class MoodFromHomeTest {
    @Test fun twoCheckInsAreLoggedAndListed() {
        val s = FromStart().parent()
        runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")) }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch(); s.send("tap Mia"); s.send("tap Wellness")
        s.send("tap Log mood"); s.send("tap SAD"); s.send("type Note lost a game"); s.send("tap Save")
        s.send("tap Log mood"); s.send("tap Save")
        val out = s.send("wait 300")
        assertTrue(out, out.contains("Mood logged") && out.contains("GREAT\"") && out.contains("SAD\""))
        assertTrue(s.backend.records("parent@example.org", "children").isNotEmpty())
        assertTrue(s.send("tap Weekly summary").contains("No weekly summaries yet."))
        s.stop()
    }
}
