package push.registration

import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushTokenRegistrarTest {
    // A signed-in parent's start registers the device's push token, once however often it starts; sign-out removes it.
    @Test fun parentTokenIsRegisteredAtStartAndRemovedAtSignOut() = runBlocking {
        val s = FromStart().parent("pam@example.org")
        try {
            s.launch()
            val kept = s.app.getSharedPreferences("push_registration", 0)
            for (i in 1..100) { if (!kept.getStringSet("account_token_ids", null).isNullOrEmpty()) break; s.send("wait 50") }
            assertEquals(listOf("android"), s.app.api().shield.listAccountPushTokens().map { it.platform })
            repeat(2) { s.restart() }
            assertEquals(listOf("android"), s.app.api().shield.listAccountPushTokens().map { it.platform })
            PushTokenRegistrar.unregisterStoredAccountTokens(s.app)
            assertEquals(0, s.app.api().shield.listAccountPushTokens().size)
        } finally {
            s.stop()
        }
    }
}
