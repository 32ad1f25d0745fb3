package app.family.ui

import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyCalendarTest {
    // Unpaid, the calendar shows its upgrade notice; with a plan, Save stays off without a title, then two events
    // are added and listed, and the first deleted after its confirmation.
    @Test fun calendarNeedsAPlanThenAddsAndDeletesEvents() {
        val s = FromStart().parent()
        try {
            s.launch(); s.send("tap Settings")
            assertTrue(s.send("tap Family calendar").contains("Upgrade to use the family calendar"))
            s.send("back")
            s.backend.grantPlan("parent@example.org", "PREMIUM")
            s.send("tap Settings"); s.send("tap Family calendar")
            assertTrue(Regex("Button \\(disabled\\) \\{onClick\\}\\n\\s*Text \"Save\"").containsMatchIn(s.send("tap Add event")))
            s.send("type Title Dentist")
            assertTrue(s.send("tap Save").contains("Snackbar \"Event added\""))
            s.send("tap Add event")
            s.send("type Title Swim")
            val list = s.send("tap Save")
            assertTrue(list, list.indexOf("Text \"Dentist\"") in 0 until list.indexOf("Text \"Swim\""))
            assertEquals(listOf("Dentist", "Swim"), s.backend.records("parent@example.org", "account/family-calendar").map { it["title"] })
            assertTrue(s.send("tap Delete").contains("\"Dentist\" will be removed.")) // the first row's
            val left = s.send("tap Delete") // the dialog's
            assertTrue(left, !left.contains("Text \"Dentist\"") && left.contains("Text \"Swim\""))
            assertEquals(listOf("Swim"), s.backend.records("parent@example.org", "account/family-calendar").map { it["title"] })
        } finally { s.stop() }
    }
}
