package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.UpdatePolicyRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import app.navigation.NavigateCallback
import app.pairing.until
import app.testing.FromStart
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyScreenTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun root(): LayoutNode = activity.composer!!.root
    private fun out() = root().outline()
    private fun idleUntil(text: String) = idleUntil { out().contains(text) }
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(out(), done())
    }
    private fun nodes(label: String, cb: String = "onClick") = root().all().filter { (it.callbacks[cb] ?: it.onClick) != null && it.label() == label }
    private fun tap(label: String) = (nodes(label).single().onClick as () -> Unit)()
    private fun type(label: String, text: String) = (nodes(label, "onValueChange").single().callbacks["onValueChange"] as (String) -> Unit)(text)

    private fun open(paid: Boolean): String {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val kid = runBlocking {
            val auth = app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
            app.session().saveTokens(auth.accessToken, auth.refreshToken)
            app.api().shield.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
        }
        if (paid) backend.grantPlan("ann@example.org", "PREMIUM")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { policyScreen(kid, NavigateCallback(null, 1), currentComposer as E1.p_2, 0) }
        return kid
    }

    // From home: unpaid, Mia's Routines tile shows the upgrade notice; paid, two routines are added (a bad time keeps Save off)
    // and listed; a category window is added, kept by the delete dialog's Cancel and deleted; a focus session's start cancelled, then started
    // (its label on the active and history cards, the latter tagged Active) and cancelled (tagged Cancelled).
    @Test fun routineIsAddedAndListed() {
        val s = FromStart().parent()
        val kid = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-03-01", "F")) }.id
        s.launch()
        s.send("tap Open in Mia")
        assertTrue(s.send("tap Routines").contains("Routines is part of the Premium plan."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("tap Upgrade"); s.send("back") // the plan page reads the new plan
        assertTrue(s.send("tap Routines").contains("No routines yet."))
        s.send("tap Add routine")
        s.send("type Name Homework"); s.send("type Start HH:mm 16:00"); s.send("type End HH:mm 25:00")
        s.send("tap Mon"); s.send("tap Wed")
        assertTrue(Regex("\\(disabled\\).*\\n\\s*Text \"Save\"").containsMatchIn(s.send("wait 50"))) // 25:00 is not a time
        s.send("type End HH:mm 18:00")
        val out = s.send("tap Save")
        assertTrue(out, out.contains("\"Homework\"") && out.contains("16:00–18:00 · Mon, Wed"))
        val saved = runBlocking { s.app.api().shield.listRoutines(kid) }.single()
        assertEquals(listOf("Homework", "16:00", "18:00", listOf(1, 3)), listOf(saved.name, saved.startTime, saved.endTime, saved.daysOfWeek))
        s.send("tap Add routine"); s.send("type Name Reading"); s.send("type Start HH:mm 19:00"); s.send("type End HH:mm 20:00"); s.send("tap Fri")
        val two = s.send("tap Save")
        assertTrue(two, two.indexOf("\"Homework\"") in 0 until two.indexOf("\"Reading\"") && two.contains("19:00–20:00 · Fri"))
        // Category windows: a new window starts on the first category; Gambling is chosen; the window is added, listed and deleted.
        s.send("tap Category windows"); s.send("tap Add window")
        s.send("type Start HH:mm 21:00"); s.send("type End HH:mm 07:00"); s.send("tap Sat")
        s.send("open Category"); s.send("tap Gambling") // the Category menu, opened
        val added = s.send("tap Save")
        assertTrue(added, added.contains("\"Gambling · Block\"") && added.contains("21:00–07:00 · Sat"))
        s.send("tap Delete"); s.send("tap Cancel") // the dialog's Cancel keeps the window
        assertEquals(1, runBlocking { s.app.api().shield.listCategorySchedules(kid) }.size)
        s.send("tap Delete"); s.send("tap Delete") // the card's, then the open dialog's
        assertTrue(runBlocking { s.app.api().shield.listCategorySchedules(kid) }.isEmpty())
        // Focus: a 30-minute Homework session labelled Maths starts, shows as active with its label, and is cancelled from its card.
        s.send("tap Focus"); assertTrue(s.send("tap Start Homework").contains("\"Homework mode\""))
        assertFalse(s.send("tap Cancel").contains("30 min")) // the start card's Cancel closes it
        s.send("tap Start Homework"); s.send("tap 30 min"); s.send("type Label (optional) Maths")
        val started = s.send("tap Start") // the active card and the history card, each with its label
        assertTrue(started, Regex("Text \"HOMEWORK active\"\\s+Spacer\\s+Text \"Maths\"").containsMatchIn(started))
        assertTrue(started, Regex("Text \"HOMEWORK\"\\s+Spacer\\s+Text \"Active\"\\s+Spacer\\s+Text \"Maths\"").containsMatchIn(started))
        val ended = s.send("tap Cancel") // the session card's
        assertFalse(ended, ended.contains("HOMEWORK active") || ended.contains("\"Active\""))
        assertTrue(ended, Regex("Text \"HOMEWORK\"\\s+Spacer\\s+Text \"Cancelled\"\\s+Spacer\\s+Text \"Maths\"").containsMatchIn(ended))
        assertTrue(runBlocking { s.app.api().shield.listFocusSessions(kid) }.single().let { it.mode == "HOMEWORK" && it.label == "Maths" && it.cancelledAt != null })
        s.stop()
    }

    // From the start: a routine saved with "Block new internet access" on and one with the Gaming chip keep them on
    // reopening; Mia's paired phone answers NXDOMAIN for any name while the first is in force, then for a gaming domain only.
    @Test fun routineOverridesReachThePhone() {
        val s = FromStart().parent()
        val token = s.app.session().getToken()
        val parent = ShieldApiClient { token }.shield
        val kid = runBlocking {
            parent.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id.also { // her preset's filter off: only the routines block
                parent.updatePolicy(it, UpdatePolicyRequest(filterLevel = "RELAXED", categoriesBlocked = emptyList()))
            }
        }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch(); s.send("tap Open in Mia"); s.send("tap Routines")
        val (from, to) = LocalTime.now().withSecond(0).withNano(0).let { it.minusHours(1).toString() to it.plusHours(1).toString() }
        for ((name, override) in listOf("Offline" to "check Block new internet access", "No games" to "tap Gaming")) {
            s.send("tap Add routine"); s.send("type Name $name"); s.send("type Start HH:mm $from"); s.send("type End HH:mm $to")
            for (day in listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")) s.send("tap $day")
            s.send(override); s.send("tap Save")
        }
        val offline = s.send("tap Edit in Offline"); s.send("tap Cancel")
        assertTrue(offline, Regex("Text \"Block new internet access\"\\s+Switch \\[x]").containsMatchIn(offline))
        val games = s.send("tap Edit in No games"); s.send("tap Cancel")
        assertTrue(games, Regex("FilterChip \\[x] \\{onClick}\\s+Text \"GAMING\"").containsMatchIn(games))
        val routines = runBlocking { parent.listRoutines(kid) }
        assertEquals(listOf(mapOf("internetPaused" to true), mapOf("blockedCategories" to listOf("gaming"))), routines.map { it.policyOverrides })
        val code = runBlocking { parent.pairDevice(kid) }.code
        s.send("clear"); s.send("wait 2000"); s.send("allow vpn"); s.send("tap Child"); s.send("tap Enter code"); s.send("type Pairing code $code"); s.send("tap Connect")
        s.until("My tasks")
        fun dns(name: String): String? { // the start prints the answer
            val out = System.out
            val printed = java.io.ByteArrayOutputStream().also { System.setOut(java.io.PrintStream(it, true)) }
            try { s.send("dns $name") } finally { System.setOut(out) }
            return Regex("dns $name \\(VPN\\): (\\w+)").find(printed.toString())?.groupValues?.get(1)
        }
        assertEquals(listOf("NXDOMAIN", "NXDOMAIN"), listOf("news.example.org", "roblox.com").map(::dns))
        runBlocking { parent.deleteRoutine(kid, routines[0].id!!) }
        assertEquals(listOf("NXDOMAIN", "NOERROR"), listOf("www.roblox.com", "www.example.org").map(::dns))
        s.stop()
    }

    // Any failure other than 402 is ERROR: "Couldn't load this." with Retry, which reloads the routines.
    @Test fun failedLoadOffersRetry() {
        val kid = open(paid = true)
        idleUntil("No routines yet.")
        val session = (RuntimeEnvironment.getApplication() as ShieldApplication).session()
        val token = session.getToken()
        session.clearTokens() // 401 now
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { policyScreen(kid, NavigateCallback(null, 1), currentComposer as E1.p_2, 0) }
        // The devices' load fails too (on its own call): the status card has its own Retry.
        idleUntil { out().contains("Couldn't load this.") && out().contains("Couldn't check enforcement status") }
        session.saveTokens(token, null)
        (nodes("Retry").last().onClick as () -> Unit)()
        idleUntil("No routines yet.")
    }
}
