package app.signup

import ai.shield.android.net.LoginRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    // Role select -> sign-in -> Sign up; a confirmation that differs is refused, then "Check your email"; sign-in
    // is refused (403) until the mail's link is opened; the same address can't sign up again.
    @Test fun signUpChecksTheConfirmationThenShowsCheckYourEmail() {
        val s = FromStart()
        s.launch(); s.send("tap Parent"); s.send("tap Sign up")
        assertTrue(s.send("type Email bo@example.org").contains("Button (disabled) {onClick}\n                  Text \"Create account\""))
        s.send("type Password longpassword12"); s.send("type Confirm longpassword13")
        assertTrue(s.send("tap Create account").contains("Text \"Passwords don't match.\""))
        s.send("type Confirm longpassword12")
        val sent = s.send("tap Create account")
        assertTrue(sent.contains("Text \"Check your email\"") && sent.contains("link to bo@example.org "))
        val login = { runBlocking { s.app.api().shield.login(LoginRequest(email = "bo@example.org", password = "longpassword12")) } }
        assertEquals(403, (runCatching(login).exceptionOrNull() as HttpException).code())
        java.net.URL(s.backend.records("bo@example.org", "auth/signup")[0]["link"] as String).readText()
        assertEquals(true, login().accessToken != null)
        assertTrue(s.send("tap Go to sign in").contains("Text \"Welcome back\""))
        s.send("tap Sign up"); s.send("type Email bo@example.org"); s.send("type Password other-pw-1"); s.send("type Confirm other-pw-1")
        assertTrue(s.send("tap Create account").contains("Text \"An account with this email already exists.\""))
        s.stop()
    }
}
