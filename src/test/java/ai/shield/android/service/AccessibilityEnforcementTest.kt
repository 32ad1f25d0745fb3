package ai.shield.android.service

import ai.shield.android.net.AppLimitRequest
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.FocusSessionRequest
import ai.shield.android.net.LockdownAllowlistRequest
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.UpdatePolicyRequest
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.view.accessibility.AccessibilityEvent
import androidx.compose.runtime.mutableStateOf
import app.pairing.EnrollDeviceJob
import app.pairing.child
import app.testing.FromStart
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.LocalTime
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

// A paired child device's accessibility service syncs the child's app limits and sends a blocked app home; one the
// parent always allows stays at bedtime, but stays blocked where its own limit blocks it; a focus session in force is
// decided as bedtime.
@RunWith(RobolectricTestRunner::class)
class AccessibilityEnforcementTest {
    @Test fun blockedAppIsLeftForHome() {
        val s = FromStart()
        runBlocking {
            var token: String? = null
            val parent = ShieldApiClient { token }.shield
            token = parent.signup(SignupRequest(email = "pat@example.org", password = "pw", name = "Pat")).accessToken
            val child = parent.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
            parent.createAppLimit(child.id, AppLimitRequest("com.example.game", dailyMinutes = 60, blocked = true))
            for (pkg in listOf("com.example.game", "com.example.chat")) parent.addLockdownAllowlist(child.id, LockdownAllowlistRequest(pkg))
            parent.updatePolicy(child.id, UpdatePolicyRequest(bedtimeEnabled = false)) // her preset's bedtime and school hours off: any hour
            parent.listSchoolHours(child.id).forEach { parent.deleteSchoolHours(child.id, it.id) }
            EnrollDeviceJob(s.app, s.app, parent.pairDevice(child.id).code, mutableStateOf(true), { }, mutableStateOf(null), null).invoke(this)
        }
        val service = Robolectric.buildService(ShieldAccessibilityService::class.java).create().get()
        ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
        for (i in 0 until 100) if (service.appLimits.isEmpty()) Thread.sleep(50)
        fun open(vararg pkgs: String) = pkgs.forEach { pkg ->
            service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })
        }
        open("com.example.game", "com.android.settings", "com.example.notes", "com.example.chat")
        // Only the blocked app is left; settings is exempt and the notes and chat apps have no limit.
        assertEquals(listOf(GLOBAL_ACTION_HOME), shadowOf(service).globalActionsPerformed)
        // At bedtime (this hour) the notes app is left too, the always-allowed chat app is not.
        val hour = LocalTime.now().hour
        service.policy = PolicyDto(childId = "c", bedtimeStart = "%02d:00".format((hour + 22) % 24), bedtimeEnd = "%02d:00".format((hour + 2) % 24))
        open("com.example.notes", "com.example.chat")
        assertEquals(listOf(GLOBAL_ACTION_HOME, GLOBAL_ACTION_HOME), shadowOf(service).globalActionsPerformed)
        s.stop()
    }

    // From the start: a Homework session Pat starts sends an app Mia launches home once her phone's accessibility
    // service syncs again (a restart); once it is ended the app stays.
    @Test fun focusSessionSendsAppsHome() {
        val s = FromStart()
        val (parent, mia) = s.child()
        runBlocking {
            parent.updatePolicy(mia, UpdatePolicyRequest(bedtimeEnabled = false)) // her preset's bedtime and school hours off: any hour
            parent.listSchoolHours(mia).forEach { parent.deleteSchoolHours(mia, it.id) }
        }
        s.launch(); s.send("install com.example.notes Notes"); s.send("allow accessibility")
        val now = Instant.now()
        val session = runBlocking { parent.startFocusSession(mia, FocusSessionRequest("HOMEWORK", startsAt = now.toString(), endsAt = now.plusSeconds(1800).toString())) }
        assertTrue(s.send("launch com.example.notes").contains("front: com.example.notes")) // not synced yet
        s.send("restart"); s.send("wait 1000")
        assertTrue(s.send("launch com.example.notes").contains("front: home"))
        runBlocking { parent.cancelFocusSession(mia, session.id) }
        s.send("restart"); s.send("wait 1000")
        assertTrue(s.send("launch com.example.notes").contains("front: com.example.notes"))
        s.stop()
    }

    @Test fun bedtimeRunsOverMidnight() {
        val service = Robolectric.buildService(ShieldAccessibilityService::class.java).create().get()
        service.policy = PolicyDto(childId = "c", bedtimeStart = "21:00", bedtimeEnd = "07:00")
        val day = LocalDate.of(2026, 12, 15)
        assertEquals(listOf(true, true, false), listOf(23, 6, 12).map { service.windowDecision(day.atTime(it, 0)).block })
    }
}
