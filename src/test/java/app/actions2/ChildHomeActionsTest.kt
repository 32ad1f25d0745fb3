package app.actions2

import ai.shield.android.admin.ShieldDeviceAdminReceiver
import ai.shield.android.net.DecideTimeRequestBody
import ai.shield.android.net.DeviceEnrollRequest
import ai.shield.android.net.SetAntiUninstallPinRequest
import ai.shield.android.net.UpdatePolicyRequest
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import app.pairing.child
import app.pairing.until
import app.sync2.OutboxQueue
import app.testing.FromStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The paired child's actions from the child home.
@RunWith(RobolectricTestRunner::class)
class ChildHomeActionsTest {
    private val s = FromStart()
    @After fun tearDown() = s.stop()

    // Share my mood waits for a mood; the picked mood and note reach the server as the child's, where the parent
    // reads them, and the page closes.
    @Test fun moodCheckInIsSent() {
        val (parent, mia) = s.child(); s.launch()
        assertTrue(s.send("tap How are you feeling?").contains("Button (disabled) {onClick}\n              Text \"Share my mood\""))
        s.send("tap 😁"); s.send("type Add a note football")
        assertTrue(s.send("tap Share my mood").let { it + s.until("My tasks") }.contains("NavHost value=child-home"))
        assertEquals(listOf("GREAT" to "football"), runBlocking { parent.listMoodCheckins(mia) }.map { it.mood to it.note })
    }

    // On the free plan: the request with its minutes and reason goes with Send request and reaches the parent's time
    // requests, pending, and the page closes; once the parent approves it, My time has its 30 minutes on top of the 60-minute limit.
    @Test fun extraTimeReachesTheParent() {
        val (parent, mia) = s.child(paid = false); s.launch()
        runBlocking { parent.updatePolicy(mia, UpdatePolicyRequest(dailyScreenTimeMinutes = 60)) }
        s.send("tap Ask for more time"); s.send("tap 30 min"); s.send("type Why? homework")
        assertTrue(s.send("tap Send request").let { it + s.until("My tasks") }.contains("NavHost value=child-home"))
        val asked = runBlocking { parent.listTimeRequests(mia) }.single()
        assertEquals(listOf(30, "homework", "PENDING"), listOf(asked.requestedMinutes, asked.reason, asked.status))
        runBlocking { parent.decideTimeRequest(mia, asked.id, DecideTimeRequestBody(true)) }
        s.send("tap My time")
        assertTrue(s.until("min left").contains("0 min used of 90 min"))
    }

    // The confirm's Cancel closes it; SOS after its confirm reaches the parent's SOS events; with the network
    // off it is queued, and sent when the network comes back, without a restart.
    @Test fun sosIsSentOrQueuedWhenOffline() {
        val (parent, mia) = s.network().child(); s.launch()
        s.send("tap Get help"); s.send("tap SOS")
        assertTrue(!s.send("tap Cancel").contains("Send SOS?")); s.send("tap SOS")
        assertTrue(s.send("tap Send SOS").let { it + s.until("Help is on the way") }.contains("We let your grown-up know."))
        assertEquals(1, runBlocking { parent.listSosEvents(mia) }.size)
        s.send("network off")
        s.send("back"); s.send("tap Get help"); s.send("tap SOS")
        assertTrue(s.send("tap Send SOS").let { it + s.until("Help is on the way") }.contains("Help is on the way"))
        assertEquals(1, OutboxQueue(s.app).readPending().size)
        s.send("network on")
        assertEquals(listOf(2, 0), listOf(runBlocking { parent.listSosEvents(mia) }.size, OutboxQueue(s.app).readPending().size))
    }

    // This phone, its storage cleared and paired again, is still its one device with its PIN; a wrong PIN (the one
    // set on another device) is refused with its message; the PIN the parent set for this phone gives up device admin and goes back home.
    @Test fun parentPinTurnsProtectionOff() {
        val (parent, mia) = s.child()
        runBlocking {
            parent.setAntiUninstallPin(s.app.session().prefs.getString("device_id", null)!!, SetAntiUninstallPinRequest("4821"))
            val tablet = parent.enrollDevice(DeviceEnrollRequest(parent.pairDevice(mia).code, "t1", "Tab", "15", "1.0")).deviceId
            parent.setAntiUninstallPin(tablet, SetAntiUninstallPinRequest("1111"))
        }
        s.launch(); s.send("clear"); s.send("tap Child"); s.send("tap Enter code")
        s.send("type Pairing code " + runBlocking { parent.pairDevice(mia).code }); s.send("tap Connect"); s.until("My tasks")
        assertEquals(listOf("robolectric" to true, "Tab" to true), runBlocking { parent.listDevices(mia) }.map { it.name to it.antiUninstallPinSet })
        val dpm = s.app.getSystemService(DevicePolicyManager::class.java)!!
        val admin = ComponentName(s.app, ShieldDeviceAdminReceiver::class.java)
        shadowOf(dpm).setActiveAdmin(admin)
        s.send("tap Turn off protection"); s.send("type Parent PIN 1111")
        assertTrue(s.send("tap Unlock").let { it + s.until("isn't right") }.contains("That PIN isn't right. Try again."))
        s.send("type Parent PIN 4821")
        assertTrue(s.send("tap Unlock").let { it + s.until("My tasks") }.contains("NavHost value=child-home"))
        assertEquals(false, dpm.isAdminActive(admin))
    }
}
