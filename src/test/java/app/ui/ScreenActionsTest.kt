package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.domainrules.UiActionLambda
import app.navigation.NavigateActions
import app.shield.child.ChildListLoader
import app.shield.child.PointsBalanceLoader
import chat.ChatMessage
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
class ScreenActionsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    // Without a plan the assistant's 402 becomes the plan notice, kept with the question to retry.
    @Test fun assistantReplyUnpaidShowsThePlanNotice() = runBlocking {
        val loading = mutableStateOf(true)
        val messages = mutableStateOf(listOf(ChatMessage(true, "Is TikTok ok at 9?", false, null)))
        requestAiReply(app, "Is TikTok ok at 9?", "c1", loading, messages)
        val reply = messages.value.last()
        assertEquals(listOf(2, false), listOf(messages.value.size, loading.value))
        assertEquals(true to "Is TikTok ok at 9?", reply.isError to reply.retryPrompt)
        assertEquals(true, reply.text.contains("paid plan"))
    }

    // A refused "Remove child" (signed out) stays on the page and shows a snackbar.
    @Test fun refusedRemoveChildShowsASnackbar() {
        val id = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")).id }
        val show = mutableStateOf(true); val snack = SnackbarHostState()
        val scope = object : y8.y_2 { override val coroutineContext = MainScope().coroutineContext }
        app.session().clearTokens()
        UiActionLambda(scope, show as E1.a0_2<*>, app, id, NavigateActions(x3.C_2(), 1), snack).a()
        idleUntil { snack.currentMessage != null }
        assertEquals("Could not remove: Your session has expired. Please sign in again." to false, snack.currentMessage to show.value)
    }

    // The rewards page picks the first child, then reads its balance and badges; each failure
    // raises its own flag (signed out, both fail), and an empty family stops loading.
    @Test fun rewardsLoadersPickTheFirstChild() = runBlocking {
        listOf("Mia", "Leo").forEach { app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) }
        val loading = mutableStateOf(false); val err = mutableStateOf(false); val empty = mutableStateOf(false)
        val kids = mutableStateOf(emptyList<ai.shield.android.net.ChildDto>()); val id = mutableStateOf<String?>(null)
        ChildListLoader(loading, err, empty, app, kids, id).load()
        assertEquals(listOf(kids.value[0].id, 2, true), listOf(id.value, kids.value.size, loading.value))
        val pointsErr = mutableStateOf(false); val balance = mutableStateOf<Int?>(null); val badges = mutableStateOf<List<*>>(listOf(1))
        PointsBalanceLoader(id, loading, err, pointsErr, app, balance, badges).load()
        assertEquals(listOf(0, false, false, emptyList<Any>(), false), listOf(balance.value, err.value, pointsErr.value, badges.value, loading.value))
        app.session().clearTokens()
        PointsBalanceLoader(id, loading, err, pointsErr, app, balance, badges).load()
        assertEquals(listOf(true, true), listOf(err.value, pointsErr.value))
        ChildListLoader(loading, err, empty, app, kids, id).load()
        assertEquals(listOf(true, true, false), listOf(err.value, empty.value, loading.value))
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }
}
