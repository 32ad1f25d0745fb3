package app.family

import ai.shield.android.net.LoginRequest
import ai.shield.android.net.ShieldApiClient
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    // Settings' Sign out (the account page: ClearSessionCoroutine) unregisters the push token the
    // start registered, clears the session's tokens and leaves the device at the parent's sign-in.
    @Test fun logOutUnregistersPushAndClearsTheSession() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        java.net.URL(s.backend.records("parent@example.org", "auth/signup")[0]["link"] as String).readText() // the address verified
        val again = runBlocking { s.app.api().shield.login(LoginRequest(email = "parent@example.org", password = "secret-pw")) }
        val account = ShieldApiClient { again.accessToken }.shield
        assertEquals(1, runBlocking { account.listAccountPushTokens() }.size)
        assertTrue(s.send("tap Sign out").contains("NavHost value=login"))
        assertEquals(listOf(null, 0), listOf(s.app.session().getToken(), runBlocking { account.listAccountPushTokens() }.size))
        s.stop()
    }
}
