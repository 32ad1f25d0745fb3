package ai.shield.android.net

import ai.shield.android.ShieldApplication
import ai.shield.backend.BackendStandIn
import android.Manifest
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.actions2.TriggerSosAction
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The SOS record carries the device's fix when location may be read, and is sent without one otherwise.
@RunWith(RobolectricTestRunner::class)
class SosLocationTest {
    @Test fun sosCarriesTheFixWhenPermittedAndIsSentWithoutOne() = runBlocking {
        val backend = BackendStandIn.start()
        try {
            ShieldApiClient.BASE_URL = backend.baseUrl()
            val app = RuntimeEnvironment.getApplication() as ShieldApplication
            app.session().setDeviceToken(app.api().shield.signup(SignupRequest(email = "sos@example.org", password = "pw", name = "K")).accessToken)
            val sent = SnapshotMutableStateImpl<Boolean?>(false)
            FusedLocationProviderClient.setLocation(52.5, 13.4)
            TriggerSosAction(app, app, SnapshotMutableStateImpl(true), sent, SnapshotMutableStateImpl(false), null).invoke(this)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            TriggerSosAction(app, app, SnapshotMutableStateImpl(true), sent, SnapshotMutableStateImpl(false), null).invoke(this)
            assertEquals(listOf(null to null, 52.5 to 13.4, true),
                backend.records("sos@example.org", "device/sos/trigger").map { it["latitude"] to it["longitude"] } + sent.value)
        } finally {
            backend.stop()
        }
    }
}
