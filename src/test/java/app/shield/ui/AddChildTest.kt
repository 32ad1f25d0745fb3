package app.shield.ui

import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddChildTest {
    // J10 (and J08's empty home): Add child refuses a one-letter name, then creates Ana (FEMALE) and home lists her.
    @Test fun addChildChecksTheNameThenHomeListsTheChild() {
        val s = FromStart().parent()
        try {
            assertTrue(s.launch().contains("No children yet"))
            s.send("tap Add child")
            s.send("type Name A")
            s.send("type Birth date 2017-02-03")
            s.send("tap Girl")
            assertTrue(s.send("tap Save").contains("Enter a name of at least 2 characters."))
            s.send("type Name Ana")
            s.send("tap Save")
            val home = s.send("wait 500")
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Ana\""))
            assertEquals(listOf(listOf("Ana", "2017-02-03", "FEMALE")),
                s.backend.records("parent@example.org", "children").map { listOf(it["name"], it["dateOfBirth"], it["gender"]) })
        } finally { s.stop() }
    }
}
