package app.family.ui

import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyGuidanceTest {
    // Home -> Family guidance: Save stays off for an empty contract, the typed one is saved and shown as a draft,
    // then edited and signed; Talking points lists the starters of every age band, then those of the chosen one.
    @Test fun contractIsSavedAndStartersListed() {
        val s = FromStart().parent()
        try {
            s.launch(); s.send("tap Settings")
            s.send("tap Family guidance")
            assertTrue(Regex("TextButton \\(disabled\\) \\{onClick\\}\\n\\s*Text \"Save\"").containsMatchIn(s.send("tap Create contract")))
            s.send("type Contract No phones at dinner")
            val saved = s.send("tap Save")
            assertTrue(saved, saved.contains("Draft — not yet signed") && saved.contains("Snackbar \"Family contract saved\""))
            assertEquals("No phones at dinner", runBlocking { s.app.api().shield.getFamilyContract().body()!!.body })
            s.send("tap Edit contract"); s.send("type Contract Screens off at 9."); s.send("check Signed by the family")
            assertTrue(s.send("tap Save").let { it.contains("Screens off at 9.") && it.contains("Signed · ") })
            assertEquals("Screens off at 9." to true, runBlocking { s.app.api().shield.getFamilyContract().body()!!.let { it.body to it.signed } })
            val starters = s.send("tap Talking points")
            assertTrue(starters, starters.contains("If something about gambling popped up on your phone, who would you tell?")
                && starters.contains("What do you think about dating online, and where would you draw the line?"))
            val older = s.send("tap 16-18")
            assertTrue(older, older.contains("What do you think about gambling online") && !older.contains("who would you tell?") && !older.contains("about gaming"))
        } finally { s.stop() }
    }
}
