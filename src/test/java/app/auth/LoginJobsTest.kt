package app.auth

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        ShieldApiClient { null }.shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        Unit
    }

    @After fun tearDown() = backend.stop()

    @Test fun resendVerificationReachesTheServer() = runBlocking {
        val message = mutableStateOf<String?>(null)
        forgotPasswordSubmitJob(app, mutableStateOf(" ann@example.org "), mutableStateOf(true), message)
        assertEquals("Verification email sent to ann@example.org — check your inbox (and spam).", message.value)
        assertEquals(listOf("ann@example.org"), backend.records("ann@example.org", "auth/resend-verification").map { it["email"] })
    }
}
