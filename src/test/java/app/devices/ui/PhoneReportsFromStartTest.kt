package app.devices.ui

import ai.shield.android.net.SafeZoneRequest
import ai.shield.android.net.UpdatePolicyRequest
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

// Issue 35: what Mia's paired phone reports (its fixes, its apps and their use), as the parent then sees it.
@RunWith(RobolectricTestRunner::class)
class PhoneReportsFromStartTest {
    private val s = FromStart()
    @After fun tearDown() = s.stop()

    /** The phone handed to Pat: the app's storage cleared, Pat signs in (the address verified by its mail's link). */
    private fun parentSignsIn() {
        java.net.URL(s.backend.records("pat@example.org", "auth/signup")[0]["link"] as String).readText()
        s.send("clear"); s.send("tap Parent"); s.send("type Email pat@example.org"); s.send("type Password secret-pw")
        s.send("tap Sign in")
    }

    // Each fix of the paired phone is sent, one taken with the network off once it is back; Pat sees the latest
    // on Mia's location page and in Family Locator, all three in her trail, and the school zone's events, newest first.
    @Test fun phoneFixesReachTheParent() {
        val (parent, mia) = s.network().child()
        runBlocking { parent.createSafeZone(mia, SafeZoneRequest("School", 51.508, -0.129, 50, "SCHOOL")) }
        s.launch(); s.send("allow location")
        s.send("location 51.5074 -0.1278"); s.send("location 51.508 -0.129")
        s.send("network off"); s.send("location 51.509 -0.13"); s.send("network on")
        parentSignsIn(); s.send("tap Open in Mia")
        s.send("tap Location"); val live = s.send("wait 1500")
        assertTrue(live, live.contains("\"51.50900, -0.13000\""))
        s.send("back"); s.send("tap Location Trail"); val trail = s.send("wait 1500")
        assertTrue(trail, trail.contains("Polyline value=51.5074,-0.1278 51.508,-0.129 51.509,-0.13"))
        s.send("back"); s.send("tap Safe Zones"); val zones = s.send("wait 1500")
        assertTrue(zones, zones.indexOf("\"Left School\"") in 0 until zones.indexOf("\"Entered School\""))
        s.send("back"); s.send("back"); s.send("tap Settings"); s.send("tap Family locator")
        val map = s.send("wait 1500")
        assertTrue(map, map.contains("Marker \"\" value=51.509,-0.13"))
    }

    // The phone's apps are sent when one is installed, and today's use every 15 minutes; Mia's My
    // time counts it, Pat's allowlist offers her apps (Chess on, then off), App Monitoring lists Chess, top apps its
    // minutes, her card reads online. The VPN turned off on the phone is on Pat's timeline.
    @Test fun phoneAppsAndTheirUseReachTheParent() {
        val (parent, mia) = s.child()
        runBlocking { parent.updatePolicy(mia, UpdatePolicyRequest(dailyScreenTimeMinutes = 120)) }
        s.launch(); s.send("install com.chess.app Chess"); s.send("install org.khan.kids Khan Kids"); s.send("use com.chess.app 25")
        s.send("wait 900000")
        assertTrue(s.send("tap My time").let { it + s.until("min left") }.contains("\"95\""))
        s.send("back"); s.send("allow vpn"); s.send("tap Permissions"); s.send("tap Done"); s.send("revoke vpn")
        parentSignsIn(); s.send("tap Children")
        assertTrue(s.send("wait 1000").contains("1 device paired · Online"))
        assertTrue(s.send("tap Today").contains("Text \"Protection VPN stopped\""))
        s.send("tap Open in Mia"); s.send("tap App Limits")
        val offered = s.send("tap Lockdown allowlist")
        assertTrue(offered, offered.contains("Text \"Chess\"") && offered.contains("Text \"Khan Kids\""))
        s.send("check Chess")
        assertEquals(listOf("com.chess.app"), runBlocking { parent.listLockdownAllowlist(mia) }.map { it.appPackage })
        s.send("check Chess")
        assertEquals(emptyList<String>(), runBlocking { parent.listLockdownAllowlist(mia) }.map { it.appPackage })
        s.send("back"); s.send("back"); val installs = s.send("tap App Monitoring")
        assertTrue(installs, installs.contains("com.chess.app") && !installs.contains(s.app.packageName)) // its own app not among them
        s.send("back"); s.send("back"); s.send("tap Reports"); s.send("tap Family Analytics"); val top = s.send("wait 500")
        assertTrue(top, top.contains("Text \"Chess\"") && top.contains("Text \"25m\""))
    }
}
