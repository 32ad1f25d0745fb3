package app.actions2

import ai.shield.android.R
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SetAntiUninstallPinRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinDisableTest {
    private val backend = BackendStandIn.start()
    @After fun tearDown() = backend.stop()

    @Test fun wrongFormIsRefusedRightPinDisablesAdmin() = runBlocking {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        app.session().setDeviceToken(app.api().shield.signup(SignupRequest(email = "p@example.org", password = "pw", name = "P")).accessToken)
        app.api().shield.setAntiUninstallPin("d1", SetAntiUninstallPinRequest("4821"))
        var done = 0
        val sending = SnapshotMutableStateImpl(true); val message = SnapshotMutableStateImpl<Int?>(null)
        SendFeedbackCoroutine(app, app, { done++ }, SnapshotMutableStateImpl("48a1"), sending, message).run()
        assertEquals(listOf(R.string.integration_pin_wrong, false, 0), listOf(message.value, sending.value, done))
        SendFeedbackCoroutine(app, app, { done++ }, SnapshotMutableStateImpl("4821"), sending, message).run()
        assertEquals(1, done)
    }
}
