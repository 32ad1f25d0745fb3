package app.profile

import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J49 from home: Profile saves a new name; Security settings -> Change password refuses a confirmation that
// doesn't match, then sends the new password.
@RunWith(RobolectricTestRunner::class)
class ProfileFromHomeTest {
    @Test fun editsTheNameAndChangesThePassword() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        assertTrue(s.send("tap Profile").contains("TextField value=Pat "))
        s.send("type Full name Pat Q")
        assertTrue(s.send("tap Save changes").contains("Profile updated."))
        assertEquals("Pat Q", kotlinx.coroutines.runBlocking { s.app.api().shield.me() }.name)
        s.send("back"); s.send("tap Settings"); s.send("tap Security"); s.send("tap Change password")
        s.send("type Current password secret-pw"); s.send("type New password Better-pw-42!")
        val wrong = s.send("type Confirm new password Better-pw-43!")
        assertTrue(wrong, wrong.contains("Passwords don't match.") && wrong.contains("Button (disabled) {onClick}\n              Text \"Change password\""))
        s.send("type Confirm new password Better-pw-42!")
        assertTrue(s.send("tap Change password").contains("Password updated."))
        assertEquals("Better-pw-42!", s.backend.records("parent@example.org", "auth/change-password")[0]["newPassword"])
        s.stop()
    }

    // J49: with the server gone the first commit's page says why editing is off and offers Retry, no form.
    @Test fun aFailedLoadKeepsEditingOff() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings"); s.stop()
        val page = s.send("tap Profile") + s.send("wait 500")
        assertTrue(page, page.contains("Editing is disabled until it loads") && page.contains("Text \"Retry\"") && !page.contains("Save changes"))
    }
}
