package app.actions2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.app.NotificationManager
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.sync2.OutboxQueue
import kotlinx.coroutines.CoroutineScope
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
class ChildActionsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)
    private fun launch(job: suspend (CoroutineScope) -> Unit) = runBlocking { y8.A_2.y(this, null, null, job as Function2<*, *, *>, 3).join() }

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        app.session().setDeviceToken(app.api().shield.signup(SignupRequest(email = "kid@example.org", password = "pw", name = "K")).accessToken)
    }

    @After fun tearDown() = backend.stop()

    @Test fun moodCheckInsReachTheServerBlankNoteAsNone() {
        var done = 0
        launch(SubmitMoodAction(app, "GREAT", state("  "), { done++ }, state(true), state(false), null))
        launch(SubmitMoodAction(app, "SAD", state("lost my game"), { done++ }, state(true), state(false), null))
        assertEquals(listOf("GREAT" to null, "SAD" to "lost my game"),
            backend.records("kid@example.org", "device/mood-checkin").map { it["mood"] to it["note"] })
        assertEquals(2, done)
    }

    @Test fun sosIsSentOrQueuedWhenOffline() {
        val sent = state<Boolean?>(false); val failed = state<Boolean?>(false)
        launch(TriggerSosAction(app, app, state(true), sent, failed, null))
        assertEquals(1, backend.records("kid@example.org", "device/sos/trigger").size)
        app.session().clear() // signed out: a 401 is not queued
        launch(TriggerSosAction(app, app, state(true), state(false), failed, null))
        assertEquals(true, failed.value)
        failed.value = false
        backend.stop()
        val sent2 = state<Boolean?>(false)
        launch(TriggerSosAction(app, app, state(true), sent2, failed, null))
        assertEquals(listOf(true, true, false, 1), listOf(sent.value, sent2.value, failed.value, OutboxQueue(app).readPending().size))
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
