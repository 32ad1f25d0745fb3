package push.registration

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import callbacks.TokenSuccessCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushTokenRegistrarTest {
    @Test fun parentTokenIsRegisteredAndRemovedAtSignOut() = runBlocking {
        val backend = BackendStandIn.start()
        try {
            ShieldApiClient.BASE_URL = backend.baseUrl()
            val app = RuntimeEnvironment.getApplication() as ShieldApplication
            val login = app.api().shield.signup(SignupRequest(email = "pam@example.org", password = "pw", name = "Pam"))
            app.session().saveTokens(login.accessToken, login.refreshToken)
            TokenSuccessCallback(6, app).invoke("fcm-token-1")
            val kept = app.getSharedPreferences("push_registration", 0)
            for (i in 1..100) { if (!kept.getStringSet("account_token_ids", null).isNullOrEmpty()) break; Thread.sleep(50) }
            assertEquals(listOf("android"), app.api().shield.listAccountPushTokens().map { it.platform })
            PushTokenRegistrar.unregisterStoredAccountTokens(app)
            assertEquals(0, app.api().shield.listAccountPushTokens().size)
        } finally {
            backend.stop()
        }
    }
}
