package app.events

import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Security settings offers two-factor only once the address is verified (the sign-up mail's link);
// Enable 2FA -> password -> the emailed code -> on, a wrong password or code refused; Disable 2FA: a wrong password refused,
// the right one -> off.
@RunWith(RobolectricTestRunner::class)
class TwoFactorFromHomeTest {
    @Test fun verifiedParentTurnsTwoFactorOnWithTheEmailedCodeAndOff() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        assertTrue(s.send("tap Security").contains("Verify your email address to turn on two-factor authentication."))
        java.net.URL(s.backend.records("parent@example.org", "auth/signup")[0]["link"] as String).readText()
        s.send("back")
        s.send("tap Settings"); s.send("tap Security")
        assertTrue(s.send("tap Enable 2FA").contains("Step 1 — verify it's you"))
        s.send("type Current password nope")
        s.send("tap Send OTP to my email")
        s.send("type 6-digit code " + s.backend.records("parent@example.org", "auth/mfa/send-otp")[0]["code"])
        val wrongPassword = s.send("tap Activate 2FA")
        assertTrue(wrongPassword, wrongPassword.contains("Current password is incorrect.") && !runBlocking { s.app.api().shield.me() }.mfaEnabled)
        s.send("tap Back")
        s.send("type Current password secret-pw")
        val sent = s.send("tap Send OTP to my email")
        assertTrue(sent, sent.contains("Step 2 — enter the 6-digit code from your email") && sent.contains("We emailed you a code."))
        val code = s.backend.records("parent@example.org", "auth/mfa/send-otp")[1]["code"] as String
        s.send("type 6-digit code " + (if (code == "000000") "111111" else "000000"))
        val wrong = s.send("tap Activate 2FA")
        assertTrue(wrong, wrong.contains("That code isn't valid. Check it and try again.") && wrong.contains("Step 2 — enter"))
        s.send("type 6-digit code $code")
        assertTrue(s.send("tap Activate 2FA").contains("Your account has 2FA protection."))
        assertEquals(true, runBlocking { s.app.api().shield.me() }.mfaEnabled)
        s.send("tap Disable 2FA"); s.send("type Current password nope")
        val refused = s.send("tap Confirm — disable 2FA") // a wrong password: the dialog stays, 2FA stays on
        assertTrue(refused, refused.contains("Confirm — disable 2FA") && refused.contains("Current password is incorrect.") && runBlocking { s.app.api().shield.me() }.mfaEnabled)
        s.send("type Current password secret-pw")
        assertTrue(s.send("tap Confirm — disable 2FA").contains("Add a one-time email code at each sign-in."))
        assertEquals(false, runBlocking { s.app.api().shield.me() }.mfaEnabled)
        s.stop()
    }
}
