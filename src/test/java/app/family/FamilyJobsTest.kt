package app.family

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication

    private fun <T> state(v: T): a0_2<T> = SnapshotMutableStateImpl(v)

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // J06: log out unregisters the account's push tokens, sends the refresh token, clears the session;
    // a refused server logout still clears it.
    // Through the menu's sign-out action (ScopedLaunchAction kind 0 launches LogoutTask in the screen's scope).
    @Test fun logoutUnregistersPushAndClearsTheSession() = runBlocking {
        val refresh = app.session().prefs.getString("refresh_token", null)
        push.registration.PushTokenRegistrar.register(app, "fcm-1")
        ScopedLaunchAction(y8.A_2.a(kotlinx.coroutines.Dispatchers.Main), app, app, D6.c_2(22), 0).a()
        idleUntil { app.session().token == null }
        assertEquals(emptyList<Any>(), backend.records("pa@example.org", "account/push-tokens"))
        assertEquals(listOf(refresh), backend.records("pa@example.org", "auth/logout").map { it["refreshToken"] })
        assertEquals(null, app.session().token)
        app.session().saveTokens("stale", "r-stale")
        LogoutTask(app, app, D6.c_2(22), null).logout()
        assertEquals(null, app.session().token)
    }

    // J08: the overview's loader reads the parent's name, then the children.
    @Test fun overviewLoadsNameAndChildren() = runBlocking {
        listOf("Mia", "Leo").forEach { app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) }
        val loading = state(false); val error = state<String?>(null); val name = state<String?>(null)
        val children = state<List<*>?>(null)
        UserAndChildrenLoadTask(loading, error, name, children, app).load()
        assertEquals("Pat", name.value)
        assertEquals(listOf("Mia", "Leo"), children.value!!.map { (it as ai.shield.android.net.ChildDto).name })
        assertEquals(false to null, loading.value to error.value)
        // Signed out: me() fails with 401, the message shows and the old list stays.
        app.session().clearTokens()
        UserAndChildrenLoadTask(loading, error, name, children, app).load()
        assertEquals("Your session has expired. Please sign in again.", error.value)
        assertEquals(2, children.value!!.size)
    }

    // Runs the main looper until the flag drops (the call resumes on Main when the reply comes).
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    // J10: the add-child submit creates the child and calls onDone; a failure shows its message.
    @Test fun addChildSubmitCreatesTheChild() {
        val error = state<Any?>(null); val saving = state<Any?>(false); var done = 0
        val scope = y8.A_2.a(kotlinx.coroutines.Dispatchers.Main)
        val submit = { name: String -> n.b_2(scope, error, saving, app, state(name), state("2017-02-03"), state("FEMALE"), f7.a_2 { done++ }) }
        submit(" Ana ").a()
        idleUntil { saving.value == false }
        assertEquals(1 to null, done to error.value)
        assertEquals(listOf(listOf("Ana", "2017-02-03", "FEMALE")), backend.records("pa@example.org", "children").map { listOf(it["name"], it["dateOfBirth"], it["gender"]) })
        app.session().clearTokens()
        submit("Bo").a()
        idleUntil { saving.value == false }
        assertEquals(1 to "Your session has expired. Please sign in again.", done to error.value)
    }
}
