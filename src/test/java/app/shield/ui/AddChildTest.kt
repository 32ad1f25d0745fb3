package app.shield.ui

import app.testing.FromStart
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddChildTest {
    // Adding a child (and the empty home): the form (FamilyScreenContent variant 2): Save stays off for a one-letter
    // name; the picked birth date shows its age band's starter preset (a 14-year-old's, none for an 18-year-old, then a 10-year-old's),
    // which Ana's policy then is;
    // Ana (FEMALE), then Ben (no gender picked: OTHER): home lists both.
    @Test fun addChildChecksTheNameThenHomeListsTheChild() {
        val s = FromStart().parent()
        try {
            assertTrue(s.launch().contains("No children yet"))
            s.send("tap Add a child")
            s.send("type Name A")
            assertTrue(pick(s, LocalDate.now().minusYears(14)).let { it.contains("Starter policy: Ages 13-15") && it.contains("• 120 min screen time / day") })
            assertFalse(pick(s, LocalDate.now().minusYears(18)).contains("Starter policy"))
            val born = LocalDate.now().minusYears(10)
            val form = pick(s, born)
            assertTrue(form, form.contains("Starter policy: Ages 9-12") && form.contains("• 90 min screen time / day") && form.contains("• Bedtime 21:00–06:30"))
            s.send("tap Girl")
            assertFalse(s.root().all().first { it.kind == "Button" && it.label() == "Save" }.enabled)
            s.send("type Name Ana")
            s.send("tap Save")
            val home = s.send("wait 500")
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Ana\""))
            s.send("tap Children"); s.send("tap Add child")
            s.send("type Name Ben"); pick(s, LocalDate.of(2015, 6, 1)); s.send("tap Save")
            assertTrue(s.send("wait 500").contains(Regex("Text \"Ana\"[\\s\\S]*Text \"Ben\"")))
            assertEquals(listOf(listOf("Ana", born.toString(), "FEMALE"), listOf("Ben", "2015-06-01", "OTHER")),
                s.backend.records("parent@example.org", "children").map { listOf(it["name"], it["dateOfBirth"], it["gender"]) })
            assertEquals(listOf(90, "21:00", "06:30"), runBlocking { s.app.api().shield.getPolicy(s.backend.records("parent@example.org", "children")[0]["id"] as String) }
                .let { listOf(it.dailyScreenTimeMinutes, it.bedtimeStart, it.bedtimeEnd) })
        } finally { s.stop() }
    }

    /** Taps the read-only birth-date field, picks [date] in the date picker, OK. */
    private fun pick(s: FromStart, date: LocalDate): String {
        s.send("tap Date of birth")
        s.send("type DatePicker $date")
        return s.send("tap OK")
    }
}
