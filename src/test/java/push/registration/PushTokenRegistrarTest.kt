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
            var tokens = app.api().shield.listAccountPushTokens()
            for (i in 1..50) { if (tokens.isNotEmpty()) break; Thread.sleep(50); tokens = app.api().shield.listAccountPushTokens() }
            assertEquals(listOf("android"), tokens.map { it.platform })
            PushTokenRegistrar.unregisterStoredAccountTokens(app)
            assertEquals(0, app.api().shield.listAccountPushTokens().size)
        } finally {
            backend.stop()
        }
    }
}
