package app.policy

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DeviceEnrollRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.TimeRequestRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Mia -> Screen Time: her age band's 90 minutes (her preset), the daily limit slider saves the limit, Pause 1 hr
// pauses the internet (until an hour from now) and resumes it, of two time requests Mia's phone sent one is approved (the other
// stays), then the other declined, and neither comes back; with the server gone a new limit is refused.
@RunWith(RobolectricTestRunner::class)
class ScreenTimeTest {
    @Test fun limitPauseAndTimeRequests() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        runBlocking { // two requests from Mia's paired phone
            val token = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(id).code, "p1", "Pixel", "15", "1.0")).deviceToken
            val phone = ShieldApiClient { token }.shield
            listOf(30, 15).forEach { phone.requestExtraTime(TimeRequestRequest(it, "maths")) }
        }
        s.launch(); s.send("tap Open in Mia")
        assertTrue(s.send("tap Screen Time").contains("Text \"1h 30m\""))
        s.send("type Daily limit 60.4")
        assertTrue(s.send("wait 300").contains("Text \"1h\""))
        assertEquals(60, runBlocking { api.getPolicy(id) }.dailyScreenTimeMinutes)
        assertTrue(s.send("tap Pause 1 hr").let { it.contains("Text \"Resume internet\"") && it.contains("Resumes at") })
        assertEquals(true, runBlocking { api.getPolicy(id) }.internetPaused)
        s.send("tap Resume internet")
        assertEquals(false to 60, runBlocking { api.getPolicy(id) }.let { it.internetPaused to it.dailyScreenTimeMinutes })
        val shown = s.send("tap Approve") // the first: 30 minutes
        assertTrue(shown, shown.contains("Snackbar \"Approved\"") && !shown.contains("30 more minutes") && shown.contains("15 more minutes — maths"))
        assertEquals(listOf("APPROVED", "PENDING"), runBlocking { api.listTimeRequests(id) }.map { it.status })
        val declined = s.send("tap Decline")
        assertTrue(declined, declined.contains("Snackbar \"Declined\"") && !declined.contains("15 more minutes"))
        assertEquals(listOf("APPROVED", "DECLINED"), runBlocking { api.listTimeRequests(id) }.map { it.status })
        s.send("back")
        val again = s.send("tap Screen Time") // decided: not listed again
        assertTrue(again, again.contains("Text \"1h\"") && !again.contains("more minutes"))
        s.stop() // the server gone: a new limit is not saved, the slider goes back and the snackbar says so
        s.send("type Daily limit 30")
        val failed = s.send("wait 300")
        assertTrue(failed, failed.contains("Could not save the limit. Try again.") && failed.contains("Text \"1h\""))
    }
}
