package app.safezone

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.SafeZoneRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZoneDeleteButtonTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // J35: each zone's confirm-delete button (ZoneSaveButton) deletes it on the backend and the list reloads;
    // while a save runs (saving true) the button is disabled.
    @Test fun deleteButtonRemovesTheZone() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "sz@example.org", password = "pw", name = "Sam")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        val kid = runBlocking { app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")).id }
        val listed = runBlocking {
            listOf("Home", "School").forEach { app.api().shield.createSafeZone(kid, SafeZoneRequest(it, 51.5, -0.12, 150)) }
            app.api().shield.listSafeZones(kid)
        }
        fun <T> state(v: T) = SnapshotMutableStateImpl(v)
        val zones = state(listed); val saving = state(false); val snack = SnackbarHostState()
        val scope = object : y8.y_2 { override val coroutineContext = MainScope().coroutineContext }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            for (zone in zones.value) ZoneSaveButton(zone, scope, saving, app, kid, snack, state<ParentSafeZoneDto?>(zone),
                state(false), state<String?>(null), state(false), zones, state(emptyList<Any>())).invoke(currentComposer, 0)
        }
        val root = { activity.composer!!.root }
        fun deletes() = root().all().filter { it.onClick != null && it.label() == "Delete" }
        assertEquals(2, deletes().size)
        (deletes()[0].onClick as () -> Any?)()
        val end = System.currentTimeMillis() + 10_000
        while ((zones.value.size != 1 || snack.currentMessage == null) && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(listOf("School"), runBlocking { app.api().shield.listSafeZones(kid) }.map { it.name })
        assertEquals(listOf("School"), zones.value.map { it.name })
        assertEquals("Safe zone deleted", snack.currentMessage)
        saving.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false), deletes().map { it.enabled })
    }
}
