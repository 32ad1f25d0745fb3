package app.auth

import ai.shield.android.net.EnableMfaRequest
import ai.shield.android.net.LoginRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val s = FromStart()

    init {
        runBlocking { s.app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "secret-pw", name = "Ann")) }
        s.launch(); s.send("tap Parent")
    }

    private fun verify() = java.net.URL(s.backend.records("ann@example.org", "auth/signup")[0]["link"] as String).readText()

    // A wrong password shows why and saves nothing; the right one before the address is verified offers to resend
    // the mail; once its link is opened, sign-in saves the session and goes home.
    @Test fun aWrongPasswordShowsWhyThenSignInGoesHome() {
        s.send("type Email ann@example.org"); s.send("type Password nope")
        assertTrue(s.send("tap Sign in").contains("Text \"Incorrect email or password.\""))
        assertEquals(null, s.app.session().getToken())
        s.send("type Password secret-pw")
        assertTrue(s.send("tap Sign in").contains("Text \"Resend verification email\""))
        verify()
        val home = s.send("tap Sign in")
        assertTrue(home.contains("NavHost value=home") && s.send("tap Children").contains("Text \"Ann\""))
        assertTrue(s.app.session().getToken() != null)
        s.stop()
    }

    // An address without "@" can't be sent; a known one gets the reset link and the notice.
    @Test fun forgotPasswordSendsTheResetLink() {
        s.send("tap Forgot password?")
        assertTrue(s.send("type Email ann").contains(Regex("Button \\(disabled\\) \\{onClick\\}\n +Text \"Send reset link\"")))
        s.send("type Email ann@example.org")
        assertTrue(s.send("tap Send reset link").contains("If an account exists for ann@example.org we've sent a reset link."))
        assertEquals(1, s.backend.records("ann@example.org", "auth/forgot-password").size)
        assertTrue(s.send("tap Back to sign in").contains("NavHost value=login"))
        s.stop()
    }

    // With two-step sign-in on: the password leads to the code step; a wrong code is refused, the emailed one signs in.
    @Test fun twoStepSignInAsksForTheEmailedCode() {
        verify()
        runBlocking {
            val login = s.app.api().shield.login(LoginRequest(email = "ann@example.org", password = "secret-pw"))
            val api = ShieldApiClient { login.accessToken }.shield
            api.sendMfaOtp()
            api.enableMfa(EnableMfaRequest(s.backend.records("ann@example.org", "auth/mfa/send-otp")[0]["code"] as String, "secret-pw"))
        }
        s.send("type Email ann@example.org"); s.send("type Password secret-pw")
        assertTrue(s.send("tap Sign in").contains("Text \"Enter the 6-digit code we just emailed you\""))
        s.send("type Code 000000x")
        assertTrue(s.send("tap Verify").contains("Text \"That code isn't valid. Check it and try again.\""))
        s.send("type Code " + s.backend.records("ann@example.org", "auth/login/mfa")[0]["code"])
        assertTrue(s.send("tap Verify").contains("NavHost value=home"))
        assertTrue(s.app.session().getToken() != null)
        s.stop()
    }
}
