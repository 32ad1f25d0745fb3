package app.profile

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.SnapshotMutableStateImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// A photo is read from its Uri, sent as the avatar part, and the server's URL is shown; an unreadable one is not sent.
@RunWith(RobolectricTestRunner::class)
class AvatarUploadTest {
    @Test fun photoUploadSetsTheAvatarUrlUnreadableOneIsNotSent() = runBlocking {
        val backend = BackendStandIn.start()
        try {
            ShieldApiClient.BASE_URL = backend.baseUrl()
            val app = RuntimeEnvironment.getApplication() as ShieldApplication
            app.session().setDeviceToken(app.api().shield.signup(SignupRequest(email = "pic@example.org", password = "pw", name = "P")).accessToken)
            val photo = File(app.cacheDir, "me.jpg").apply { writeBytes(ByteArray(20_000) { it.toByte() }) }
            val snack = SnackbarHostState(); val busy = SnapshotMutableStateImpl(false); val url = SnapshotMutableStateImpl("")
            avatarUploadCoroutine(Uri.fromFile(File(app.cacheDir, "none.jpg")), app, snack, busy, app, url)
            assertEquals(listOf("Could not read that photo.", "", false), listOf(snack.currentMessage, url.value, busy.value))
            avatarUploadCoroutine(Uri.fromFile(photo), app, snack, busy, app, url)
            assertTrue(url.value.contains("/avatars/"))
            assertEquals(url.value, app.api().shield.me().avatarUrl)
        } finally {
            backend.stop()
        }
    }
}
