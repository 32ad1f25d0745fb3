package app.ui

import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home (Privacy & data rights): Cancel sends nothing; Yes, delete schedules the deletion with what the
// field took, and the page shows the date again when opened anew.
@RunWith(RobolectricTestRunner::class)
class DeletionFromHomeTest {
    @Test fun deletionIsScheduledAndShownOnReturn() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings"); s.send("tap Privacy & data rights")
        s.send("tap Request deletion"); s.send("tap Cancel")
        assertTrue(s.backend.records("parent@example.org", "account/compliance/delete").isEmpty())
        s.send("tap Request deletion"); s.send("type Enter your password to confirm secret-pw")
        assertTrue(s.send("tap Yes, delete").contains("Deletion scheduled for "))
        assertEquals("secret-pw", s.backend.records("parent@example.org", "account/compliance/delete")[0]["reason"])
        s.send("back"); s.send("tap Settings")
        s.send("tap Privacy & data rights")
        assertTrue(s.send("wait 300").contains("Deletion scheduled for "))
        s.stop()
    }
}
