package app.domainrules

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Mia -> DNS Filter -> Allow / block list. Unpaid: 402 -> premium notice; paid: two rules added
// (AddCustomRuleJob), a wrong domain refused, one removed (RemoveCustomRuleJob).
@RunWith(RobolectricTestRunner::class)
class DomainRulesScreenTest {
    @Test fun customRulesNeedAPlanThenAreAddedCheckedAndRemoved() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        s.launch(); s.send("tap Open in Mia"); s.send("tap DNS Filter"); s.send("tap Allow / block list")
        s.send("type Block an additional domain ads.example.com")
        assertTrue(s.send("tap Add domain").contains("Custom allow / block lists are part of a premium plan."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("back"); s.send("tap Allow / block list")
        s.send("type Block an additional domain Ads.Example.COM"); s.send("tap Add domain")
        s.send("type Allow an additional domain school.example.org")
        assertTrue(s.send("tap Add domain").contains("Text \"ads.example.com\""))
        val policy = runBlocking { api.getPolicy(id) }
        assertEquals(listOf("ads.example.com") to listOf("school.example.org"), policy.customBlocklist to policy.customAllowlist)
        s.send("type Block an additional domain example")
        val wrong = s.send("tap Add domain")
        assertTrue(wrong, wrong.contains("Enter a domain like example.com or *.example.com.") && wrong.contains("value=example "))
        s.send("tap Remove") // the first row: school.example.org (the allowlist shows under exceptions too)
        assertEquals(listOf("ads.example.com") to emptyList<String>(), runBlocking { api.getPolicy(id) }.let { it.customBlocklist to it.customAllowlist })
        s.stop()
    }
}
