package app.domainrules

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.NavigateActions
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

// J19 through DomainRulesScreen: 402 shows the premium notice; paid: two rules added and shown, a wrong domain refused, one removed.
@RunWith(RobolectricTestRunner::class)
class DomainRulesScreenTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun out() = activity.composer!!.root.outline()
    private fun idleUntil(text: String, present: Boolean = true) {
        val end = System.currentTimeMillis() + 10_000
        while (out().contains(text) != present && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(out(), present, out().contains(text))
    }
    private fun node(label: String, cb: String, i: Int = 0) = activity.composer!!.root.all().filter { it.callbacks[cb] != null && it.label()!!.startsWith(label) }[i]
    private fun add(field: String, domain: String, button: Int) {
        (node(field, "onValueChange").callbacks["onValueChange"] as (String) -> Unit)(domain)
        shadowOf(Looper.getMainLooper()).idle()
        (node("Add domain", "onClick", button).callbacks["onClick"] as () -> Unit)()
    }
    private fun open(childId: String) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DomainRulesScreen(childId, NavigateActions(x3.C_2(), 7)) }
        idleUntil("No custom blocked domains.")
    }

    @Test fun rulesNeedAPlanThenAreAddedCheckedAndRemoved() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val childId = runBlocking {
            val auth = app.api().shield.signup(SignupRequest(email = "rae@example.org", password = "pw", name = "Rae"))
            app.session().saveTokens(auth.accessToken, auth.refreshToken)
            app.api().shield.createChild(CreateChildRequest(name = "Ivy", dateOfBirth = "2013-05-06", gender = "F")).id
        }
        open(childId)
        add("Block an additional domain", "ads.example.com", 1)
        idleUntil("Custom allow / block lists are part of a premium plan.")
        backend.grantPlan("rae@example.org", "PREMIUM")
        open(childId)
        add("Block an additional domain", " Ads.Example.COM ", 1)
        idleUntil("\"ads.example.com\"")
        add("Allow an additional domain", "school.example.org", 2)
        idleUntil("\"school.example.org\"")
        val policy = runBlocking { app.api().shield.getPolicy(childId) }
        assertEquals(listOf("ads.example.com") to listOf("school.example.org"), policy.customBlocklist to policy.customAllowlist)
        add("Block an additional domain", "example", 1)
        idleUntil("Enter a domain like example.com or *.example.com.")
        assertTrue(node("Block an additional domain", "onValueChange").value == "example") // kept for editing
        (node("Block an additional domain", "onValueChange").callbacks["onValueChange"] as (String) -> Unit)("   ")
        idleUntil("Enter a domain like", present = false)
        assertFalse(node("Add domain", "onClick", 1).enabled) // blank: no add
        (node("Remove", "onClick", 1).callbacks["onClick"] as () -> Unit)() // exceptions (the allowlist), blocked, allowed
        idleUntil("\"ads.example.com\"", present = false)
        assertEquals(emptyList<String>(), runBlocking { app.api().shield.getPolicy(childId) }.customBlocklist)
    }
}
