package app.shield.ui

import app.testing.FromStart
import java.time.LocalDate
import java.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddChildTest {
    // J10 (and J08's empty home): the first commit's form (FamilyScreenContent variant 2): Save stays off for a one-letter
    // name; the picked birth date shows the age's starter preset; Ana (FEMALE), then Ben (no gender picked: OTHER): home lists both.
    @Test fun addChildChecksTheNameThenHomeListsTheChild() {
        val s = FromStart().parent()
        try {
            val age = Period.between(LocalDate.of(2017, 2, 3), LocalDate.now()).years
            s.backend.put("parent@example.org", "policy-presets/$age", mapOf("bracket" to "9-12", "screenTimeMinutesPerDay" to 120,
                "bedtimeStart" to "20:30", "bedtimeEnd" to "07:00", "filterCategories" to listOf("ADULT"), "schoolTimeEnabled" to true, "appStoreApprovalRequired" to false))
            assertTrue(s.launch().contains("No children yet"))
            s.send("tap Add a child")
            s.send("type Name A")
            val form = pick(s, LocalDate.of(2017, 2, 3))
            assertTrue(form, form.contains("Starter policy: 9-12") && form.contains("• 120 min screen time / day") && form.contains("• Bedtime 20:30–07:00"))
            s.send("tap Girl")
            assertFalse(s.root().all().first { it.kind == "Button" && it.label() == "Save" }.enabled)
            s.send("type Name Ana")
            s.send("tap Save")
            val home = s.send("wait 500")
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Ana\""))
            s.send("tap Children"); s.send("tap Add child")
            s.send("type Name Ben"); pick(s, LocalDate.of(2015, 6, 1)); s.send("tap Save")
            assertTrue(s.send("wait 500").contains(Regex("Text \"Ana\"[\\s\\S]*Text \"Ben\"")))
            assertEquals(listOf(listOf("Ana", "2017-02-03", "FEMALE"), listOf("Ben", "2015-06-01", "OTHER")),
                s.backend.records("parent@example.org", "children").map { listOf(it["name"], it["dateOfBirth"], it["gender"]) })
        } finally { s.stop() }
    }

    /** Taps the read-only birth-date field, picks [date] in the date picker, OK. */
    private fun pick(s: FromStart, date: LocalDate): String {
        s.send("tap Date of birth")
        s.send("type DatePicker $date")
        return s.send("tap OK")
    }
}
