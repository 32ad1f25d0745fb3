package app.dns2

import ai.shield.android.net.CreateChildRequest
import android.os.Looper
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// From home: Mia -> Advanced DNS: two wildcard rules saved (Save off without a pattern, spinning while it saves), one
// deleted; a custom resolver refused while not an IP, then saved.
@RunWith(RobolectricTestRunner::class)
class DnsSettingsScreenTest {
    @Test fun wildcardRulesAndResolver() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        s.backend.grantPlan("parent@example.org", "PREMIUM") // the tile is locked unpaid
        s.launch(); s.send("tap Open in Mia")
        assertTrue(s.send("tap Advanced DNS").contains("No wildcard rules yet. Tap + to add one."))
        assertTrue(s.send("tap Add rule").contains("Button (disabled)"))
        s.send("type Pattern *.games.example")
        @Suppress("UNCHECKED_CAST") (s.root().all().last { it.kind == "Button" }.onClick as () -> Unit)() // Save
        shadowOf(Looper.getMainLooper()).runOneTask() // the screen again, before the answer: Save spins
        assertTrue(s.root().all().last { it.kind == "Button" }.all().any { it.kind == "CircularProgressIndicator" })
        s.send("wait 300")
        s.send("tap Add rule"); s.send("type Pattern *.edu.example"); s.send("type Reason (optional) school")
        s.send("open Action"); s.send("tap Allow")
        assertTrue(s.send("tap Save").contains("\"Allow · school\""))
        s.send("tap Delete") // the first row's
        s.send("tap Delete") // the open dialog takes it
        assertEquals(listOf("*.edu.example"), runBlocking { api.listDnsWildcards(id) }.map { it.pattern })
        s.send("tap Resolver"); s.send("open Resolver"); s.send("tap Custom")
        val wrong = s.send("type Custom resolver IP 9.9.9")
        assertTrue(wrong, wrong.contains("Enter a valid IPv4 or IPv6 address."))
        s.send("type Custom resolver IP 9.9.9.9")
        assertTrue(s.send("tap Save").contains("Resolver updated"))
        assertEquals("CUSTOM" to "9.9.9.9", runBlocking { api.getDnsResolver(id) }.let { it.resolver to it.customIp })
        s.stop()
    }
}
