package app.family

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.family.screens.locateNowAction
import app.ui.loadSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FamilyLocatorTest {
    // J34: the snapshot is a Premium feature (402 shows the plan notice and clears the spinner); with the plan it
    // loads; locate now with no paired device says so and clears the card's busy marker.
    @Test fun snapshotIsGatedAndLocateNowReportsNoDevice() = runBlocking {
        val backend = BackendStandIn.start()
        try {
            ShieldApiClient.BASE_URL = backend.baseUrl()
            val app = RuntimeEnvironment.getApplication() as ShieldApplication
            val login = app.api().shield.signup(SignupRequest(email = "pa@example.org", password = "pw", name = "Pat"))
            app.session().saveTokens(login.accessToken, login.refreshToken)
            val members = SnapshotMutableStateImpl(emptyList<FamilyMemberLocationDto>())
            val error = SnapshotMutableStateImpl<String?>(null)
            val loading = SnapshotMutableStateImpl(true)
            loadSnapshot(members, error, loading, app)
            assertEquals("Family Locator is part of the Premium plan. Upgrade to see every child on one screen." to false, error.value to loading.value)
            backend.grantPlan("pa@example.org", "PREMIUM")
            loadSnapshot(members, error, loading, app)
            assertEquals(null, error.value)
            val snackbar = k6_2()
            val busy = SnapshotMutableStateImpl<String?>("c1")
            locateNowAction(snackbar, members, error, loading, busy, app, "c1")
            assertEquals("No paired device to locate for this child." to null, snackbar.currentMessage to busy.value)
        } finally {
            backend.stop()
        }
    }
}
