package app.ui

import ai.shield.android.admin.ShieldDeviceAdminReceiver
import ai.shield.android.net.AppUsageItem
import ai.shield.android.net.AppUsageReportRequest
import ai.shield.android.net.SafeZoneRequest
import ai.shield.android.net.TaskRequest
import ai.shield.android.net.UpdatePolicyRequest
import ai.shield.android.service.ShieldVpnService
import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Bundle
import android.provider.Settings
import app.pairing.child
import app.pairing.until
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

// The paired child's pages, each opened from the child home.
@RunWith(RobolectricTestRunner::class)
class ChildPagesTest {
    private val s = FromStart()
    private val email = "pat@example.org"
    @After fun tearDown() = s.stop()

    // Done without VPN consent starts nothing; Allow opens the consent, once given the VPN row shows it, and Done
    // starts the VPN.
    @Test fun vpnStartsOnlyOnceConsentIsGiven() {
        s.child(); s.launch()
        val shadow = shadowOf(s.app)
        while (shadow.nextStartedService != null) Unit // pairing's own start
        s.send("tap Permissions")
        assertTrue(s.send("tap Done").contains("NavHost value=child-home"))
        assertEquals(null, shadow.nextStartedService)
        s.send("tap Permissions"); s.send("tap Allow")
        assertTrue(shadow.nextStartedActivity != null) // the consent screen
        ShadowVpnService.setPrepareResult(null) // the user allowed it
        val page = s.send("wait 1000") // back on the page
        assertTrue(page, Regex("Text \"VPN\"\\s+Text \"Allowed\"").containsMatchIn(page) && !page.contains("Filters web traffic"))
        s.send("tap Done")
        assertEquals(ShieldVpnService::class.java.name, shadow.nextStartedService?.component?.className)
    }

    // The page's other steps start what they name: phone state, location, background location, notifications and camera
    // are asked of the device, device admin and accessibility open the system's screens; accessibility turned on reads Allowed.
    @Test fun permissionStepsStartWhatTheyName() {
        val created = ArrayList<Activity>()
        s.app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { created.add(activity) }
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
        s.child(); s.launch()
        val page = s.send("tap Permissions")
        assertTrue(page, listOf("Phone state", "Device admin", "Accessibility", "Location").all(page::contains))
        val activity = shadowOf(created.single())
        s.send("tap Allow phone state")
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), activity.lastRequestedPermission.requestedPermissions.toList())
        s.send("tap Allow location")
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), activity.lastRequestedPermission.requestedPermissions.toList())
        s.send("tap Allow background location")
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), activity.lastRequestedPermission.requestedPermissions.toList())
        s.send("tap Allow notifications")
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), activity.lastRequestedPermission.requestedPermissions.toList())
        s.send("tap Allow camera")
        assertEquals(listOf(Manifest.permission.CAMERA), activity.lastRequestedPermission.requestedPermissions.toList())
        s.send("tap Turn on device admin")
        val admin = shadowOf(s.app).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, admin.action)
        assertEquals(ShieldDeviceAdminReceiver::class.java.name, admin.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName::class.java)?.className)
        s.send("tap Open accessibility settings")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(s.app).nextStartedActivity.action)
        s.send("allow accessibility")
        val allowed = s.send("wait 1000")
        assertTrue(allowed, Regex("Text \"Accessibility\"\\s+Text \"Allowed\"").containsMatchIn(allowed) && !allowed.contains("Open accessibility settings"))
    }

    // Minutes left of the parent's daily limit after the usage this device sent; with the server gone the page
    // says it couldn't load them.
    @Test fun myTimeShowsMinutesLeft() {
        val (parent, mia) = s.child()
        runBlocking {
            parent.updatePolicy(mia, UpdatePolicyRequest(dailyScreenTimeMinutes = 120))
            s.app.api().shield.uploadAppUsage(AppUsageReportRequest(java.time.LocalDate.now().toString(), listOf(AppUsageItem("org.game", "Game", 90 * 60, "2025-05-04T10:00:00Z"))))
        }
        s.launch()
        val screen = s.send("tap My time") + s.until("min left")
        assertTrue(screen, screen.contains("\"30\"") && screen.contains("min left"))
        s.backend.stop(); s.send("back")
        assertTrue(s.send("tap My time").let { it + s.until("Retry") }.contains("Couldn't load screen time"))
    }

    // Two tasks the parent set; marking one done reaches it and gives its points; rewards show them and a badge.
    @Test fun tasksCompleteAndRewardsShowPointsAndBadges() {
        val (parent, mia) = s.child()
        runBlocking { parent.createTask(mia, TaskRequest("Make bed", points = 10)); parent.createTask(mia, TaskRequest("Homework", points = 20)) }
        s.backend.add(email, "children/$mia/badges", mapOf("name" to "Early bird")) // awarded by the server
        s.launch()
        assertTrue(s.send("tap My tasks").let { it + s.until("Homework") }.let { it.contains("Finish a task to earn points!") && it.contains("+20 points") })
        assertTrue(s.send("tap Mark done").let { it + s.until("Nice work!") }.contains("You now have 10 points"))
        assertEquals(1, s.backend.records(email, "children/$mia/tasks").count { it["completedAt"] != null })
        s.send("back"); s.send("back") // the celebration sheet, then the page
        val rewards = s.send("tap Rewards") + s.until("Early bird")
        assertTrue(rewards, listOf("10 pts", "MY BADGES", "Early bird", "RECENT ACTIVITY").all(rewards::contains))
    }

    // The safe places the grown-up set, listed with their radius.
    @Test fun safePlacesAreListed() {
        val (parent, mia) = s.child()
        runBlocking { parent.createSafeZone(mia, SafeZoneRequest("Home", 51.5, -0.12, 150)); parent.createSafeZone(mia, SafeZoneRequest("School", 51.6, -0.1, 300)) }
        s.launch()
        val screen = s.send("tap Safe places") + s.until("School")
        assertTrue(screen, screen.contains("Safe place · within 150 m") && screen.contains("Safe place · within 300 m"))
    }
}
