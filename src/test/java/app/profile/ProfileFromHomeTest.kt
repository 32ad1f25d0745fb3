package app.profile

import ai.shield.android.net.ChangePasswordRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Profile saves a new name; Security settings -> Change password (its bar titled so, its Back returns)
// refuses a confirmation that doesn't match and a wrong current password, then the new password replaces the old one.
@RunWith(RobolectricTestRunner::class)
class ProfileFromHomeTest {
    @Test fun editsTheNameAndChangesThePassword() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        assertTrue(s.send("tap Profile").contains("TextField value=Pat "))
        s.send("type Full name Pat Q")
        assertTrue(s.send("tap Save changes").contains("Profile updated."))
        assertEquals("Pat Q", runBlocking { s.app.api().shield.me() }.name)
        s.send("back"); s.send("tap Settings"); s.send("tap Security")
        val page = s.send("tap Change password")
        assertTrue(page, page.contains("TopAppBar\n            IconButton {onClick}\n              Icon \"Back\"") && page.contains("            Text \"Change password\"\n          Column"))
        assertTrue(s.send("tap Back").contains("NavHost value=security-settings")); s.send("tap Change password")
        s.send("type Current password wrong-pw"); s.send("type New password Better-pw-42!")
        val wrong = s.send("type Confirm new password Better-pw-43!")
        assertTrue(wrong, wrong.contains("Passwords don't match.") && wrong.contains("Button (disabled) {onClick}\n              Text \"Change password\""))
        s.send("type Confirm new password Better-pw-42!")
        assertTrue(s.send("tap Change password").contains("Current password is incorrect."))
        s.send("wait 5000"); s.send("type Current password secret-pw")
        assertTrue(s.send("tap Change password").contains("Password updated."))
        val old = runCatching { runBlocking { s.app.api().shield.changePassword(ChangePasswordRequest("secret-pw", "x")) } }
        assertEquals(401, (old.exceptionOrNull() as HttpException).code())
        s.stop()
    }

    // With the server gone the page says why editing is off and offers Retry, no form.
    @Test fun aFailedLoadKeepsEditingOff() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings"); s.stop()
        val page = s.send("tap Profile") + s.send("wait 500")
        assertTrue(page, page.contains("Editing is disabled until it loads") && page.contains("Text \"Retry\"") && !page.contains("Save changes"))
    }
}
