package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.RecordMoodRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MoodCheckinContentTest {
    private val backend = BackendStandIn.start()

    @After fun tearDown() = backend.stop()

    // Two check-ins read back from the backend draw emoji, mood and note; a blank note draws nothing.
    @Test fun checkinsShowMoodEmojiAndOnlyNonBlankNotes() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "mc@example.org", password = "pw", name = "Max")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        backend.grantPlan("mc@example.org", "PREMIUM")
        val checkins = runBlocking {
            val kid = app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")).id
            app.api().shield.recordMoodCheckin(kid, RecordMoodRequest("GREAT", "Won the match"))
            app.api().shield.recordMoodCheckin(kid, RecordMoodRequest("sad", "   "))
            app.api().shield.listMoodCheckins(kid)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { for (c in checkins) for (kind in 0..2) MoodCheckinContent(c, kind).invoke(currentComposer, 0) }
        val texts = activity.composer!!.root.all().filter { it.kind == "Text" }.map { it.text }
        val stamps = checkins.map { it.recordedAt ?: "" } // the stand-in stamps recordedAt (a missing time would draw "")
        assertEquals(setOf("GREAT", "😄", "Won the match", "sad", "😢") + stamps, texts.toSet())
        assertEquals(2 + 2 + 1 + 2, texts.size)
    }
}
