package app.auth

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.LoginRequest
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

    @Test fun logInSavesTheTokensAndAWrongPasswordShowsWhy() = runBlocking {
        val email = mutableStateOf("ann@example.org")
        val password = mutableStateOf("nope")
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        var signedIn = 0
        val submit = suspend {
            loginSubmitJob(app, mutableStateOf(null), email, password, mutableStateOf(""), loading, { signedIn++ }, error)
        }
        submit()
        assertEquals(listOf("Incorrect email or password.", null, 0, false), listOf(error.value, app.session().getToken(), signedIn, loading.value))
        password.value = "pw1"
        submit()
        assertEquals(listOf(1, "Ann"), listOf(signedIn, app.api().shield.me().name))
    }

    @Test fun signUpSubmitChecksTheConfirmationThenShowsCheckYourEmail() {
        val error = E1.c_2.v<String?>(null)
        val sentTo = E1.c_2.v<String?>(null)
        val password = E1.c_2.v("pw2")
        val confirm = E1.c_2.v("pw3")
        runBlocking {
            val submit = SignUpFooter(this, error, E1.c_2.v(false), app, password, confirm, E1.c_2.v(" bo@example.org"), D6.c_2(22), sentTo)
            submit.a()
            assertEquals("Passwords don't match." to null, error.value to sentTo.value)
            confirm.value = "pw2"
            submit.a()
        }
        assertEquals(null to "bo@example.org", error.value to sentTo.value)
        assertEquals("r", runBlocking { app.api().shield.login(LoginRequest(email = "bo@example.org", password = "pw2")) }.refreshToken!!.take(1))
    }

    @Test fun resendVerificationReachesTheServer() = runBlocking {
        val message = mutableStateOf<String?>(null)
        forgotPasswordSubmitJob(app, mutableStateOf(" ann@example.org "), mutableStateOf(true), message)
        assertEquals("Verification email sent to ann@example.org — check your inbox (and spam).", message.value)
        assertEquals(listOf("ann@example.org"), backend.records("ann@example.org", "auth/resend-verification").map { it["email"] })
    }

    @Test fun forgotPasswordSendsTheResetLinkThenShowsTheNotice() {
        val sent = mutableStateOf(false)
        val loading = mutableStateOf(false)
        runBlocking { B.k_2(this, loading, app, mutableStateOf("ann@example.org "), sent, 4).a() }
        assertEquals(true to false, sent.value to loading.value)
        assertEquals(1, backend.records("ann@example.org", "auth/forgot-password").size)
    }
}
