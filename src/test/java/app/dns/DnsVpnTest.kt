package app.dns

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CategoryScheduleRequest
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.CustomRuleRequest
import ai.shield.android.net.RoutineRequest
import ai.shield.android.net.SafeZoneRequest
import ai.shield.android.net.SchoolProfileBindingRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.UpdatePolicyRequest
import ai.shield.android.service.ShieldVpnService
import ai.shield.backend.BackendStandIn
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.pairing.EnrollDeviceJob
import app.pairing.child
import app.testing.FromStart
import java.time.Duration
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import tun.TunInterface

// A paired child device's VPN answers DNS queries from the TUN over DoH (the backend stand-in), from what the child's
// policy blocks now (a pause, categories, a category window and a routine in force).
@RunWith(RobolectricTestRunner::class)
class DnsVpnTest {
    // An IPv4/UDP packet from 10.111.222.1:5353 to the VPN's DNS server, asking the A record of name.
    private fun query(name: String): ByteArray {
        val dns = byteArrayOf(0x12, 0x34, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0) +
            name.split('.').flatMap { listOf(it.length.toByte()) + it.toByteArray().toList() } + byteArrayOf(0, 0, 1, 0, 1)
        val udp = 8 + dns.size
        return byteArrayOf(0x45, 0, 0, (20 + udp).toByte(), 0, 0, 0, 0, 64, 17, 0, 0, 10, 111, 222.toByte(), 1,
            10, 111, 222.toByte(), 2, 0x14, 0xe9.toByte(), 0, 53, 0, udp.toByte(), 0, 0) + dns
    }

    // The RCODE of the answer the VPN wrote back to the asking app (0 NOERROR, 2 SERVFAIL, 3 NXDOMAIN).
    private fun ask(tun: TunInterface, name: String): Int {
        tun.send(query(name))
        val reply = tun.reply(10_000)!!
        assertEquals(listOf<Byte>(10, 111, 222.toByte(), 1), reply.copyOfRange(16, 20).toList()) // back to the app
        return reply[28 + 3].toInt() and 0xF
    }

    @Test fun pairedDeviceFiltersDnsByTheChildsRules() = runBlocking {
        val backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        var token: String? = null
        val parent = ShieldApiClient { token }.shield
        token = parent.signup(SignupRequest(email = "dee@example.org", password = "pw", name = "Dee")).accessToken
        backend.grantPlan("dee@example.org", "PREMIUM")
        val child = parent.createChild(CreateChildRequest(name = "Kit", dateOfBirth = "2014-01-02", gender = "M"))
        parent.addCustomRule(child.id, CustomRuleRequest("ads.example.com", true))
        EnrollDeviceJob(app, app, parent.pairDevice(child.id).code, mutableStateOf(true), { }, mutableStateOf(null), null).invoke(this)
        // Pairing starts the VPN service (EnforcementController); Robolectric runs the started intent.
        val intent = shadowOf(app).nextStartedService
        assertEquals(ShieldVpnService::class.java.name, intent.component!!.className)
        ShadowVpnService.setPrepareResult(null) // the VPN allowed: its interface can be established
        val service = Robolectric.buildService(ShieldVpnService::class.java, intent).create().startCommand(0, 1).get()
        val tun = TunInterface.current!!
        assertEquals(3, ask(tun, "ads.example.com"))
        assertEquals(3, ask(tun, "cdn.ads.example.com"))
        assertEquals(0, ask(tun, "news.example.org"))
        assertEquals(listOf("BLOCK", "BLOCK", "ALLOW"), backend.records("dee@example.org", "children/${child.id}/dns-events").map { it["action"] })
        assertEquals(3, ask(tun, "www.roblox.com")) // Kit's age band's preset blocks gaming; the query is filed under it
        assertEquals("GAMING", backend.records("dee@example.org", "children/${child.id}/dns-events").last()["category"])
        parent.pauseInternet(child.id)
        assertEquals(3, ask(tun, "news.example.org"))
        parent.resumeInternet(child.id)
        parent.updatePolicy(child.id, UpdatePolicyRequest(filterLevel = "RELAXED", categoriesBlocked = emptyList()))
        val (from, to) = LocalTime.now().withSecond(0).withNano(0).let { it.minusHours(1).toString() to it.plusHours(1).toString() }
        parent.createCategorySchedule(child.id, CategoryScheduleRequest("Gaming", from, to, (1..7).toList(), "BLOCK", true))
        parent.createRoutine(child.id, RoutineRequest("Films", from, to, (1..7).toList(), mapOf("blockedCategories" to listOf("streaming")), true))
        assertEquals(listOf(3, 3, 0, 0), listOf("roblox.com", "netflix.com", "bet365.com", "news.example.org").map { ask(tun, it) })
        tun.drop() // the interface dies under the tunnel: the watchdog restarts the VPN on a new one
        while (TunInterface.current === tun) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        assertEquals(3, ask(TunInterface.current!!, "ads.example.com"))
        backend.stop() // DoH unreachable: the query fails closed
        assertEquals(2, ask(TunInterface.current!!, "news.example.org"))
        service.stopVpn()
    }

    // A second start command (EnforcementController.enable runs on each start and once the VPN is allowed) replaces the
    // running interface: the first goes down with no restart from the watchdog, the second stays up until the stop.
    @Test fun secondStartReplacesTheRunningInterface() {
        ShadowVpnService.setPrepareResult(null)
        val intent = Intent(RuntimeEnvironment.getApplication(), ShieldVpnService::class.java).putExtra(ShieldVpnService.EXTRA_BLACKHOLE, true)
        val service = Robolectric.buildService(ShieldVpnService::class.java, intent).create().startCommand(0, 1)
        val first = TunInterface.current!!
        val second = service.startCommand(0, 2).let { TunInterface.current!! }
        Thread.sleep(200); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, true), listOf(first.closed, second.closed, TunInterface.current === second))
        service.withIntent(Intent(intent).setAction(ShieldVpnService.ACTION_STOP)).startCommand(0, 3)
        assertTrue(second.closed)
    }

    // From the start: adult content follows its switch alone (the starter policy's categories notwithstanding); a
    // location-switching binding blocks its category while the phone's latest fix is inside its zone, and not outside it.
    @Test fun adultSwitchAndBindingInsideItsZone() {
        fun dns(s: FromStart, name: String): String { // the start prints the phone's answer
            val out = java.io.ByteArrayOutputStream(); val shown = System.out
            System.setOut(java.io.PrintStream(out)); try { s.send("dns $name") } finally { System.setOut(shown) }
            return out.toString()
        }
        val s = FromStart()
        val (parent, mia) = s.network().child()
        runBlocking { parent.updatePolicy(mia, UpdatePolicyRequest(adultContentBlock = false)) }
        s.launch(); s.send("allow vpn"); s.restart(); s.send("allow location") // the VPN allowed, it runs from the next start
        assertTrue(dns(s, "pornhub.com").contains("(VPN): NOERROR"))
        runBlocking {
            parent.updatePolicy(mia, UpdatePolicyRequest(categoriesBlocked = emptyList()))
            val zone = parent.createSafeZone(mia, SafeZoneRequest("School", 51.5, -0.12, 200, "SCHOOL"))
            parent.createSchoolProfileBinding(mia, SchoolProfileBindingRequest(zone.id, mapOf("blockedCategories" to listOf("GAMING")), true))
        }
        s.send("location 51.5 -0.12"); s.send("wait 1000")
        assertTrue(dns(s, "roblox.com").contains("(VPN): NXDOMAIN"))
        s.send("location 51.6 -0.12"); s.send("wait 1000")
        assertTrue(dns(s, "roblox.com").contains("(VPN): NOERROR"))
        s.stop()
    }
}
