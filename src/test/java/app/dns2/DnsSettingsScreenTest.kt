package app.dns2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.NavigateCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// J20 through DnsSettingsContent: two wildcard rules added and listed, one deleted; an empty pattern and a wrong resolver IP refused; a custom resolver saved.
@RunWith(RobolectricTestRunner::class)
class DnsSettingsScreenTest {
    private val backend = BackendStandIn.start()
    private lateinit var activity: ComponentActivity
    @After fun tearDown() = backend.stop()

    private fun out() = activity.composer!!.root.outline()
    private fun idleUntil(text: String, present: Boolean = true) {
        val end = System.currentTimeMillis() + 10_000
        while (out().contains(text) != present && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(out(), present, out().contains(text))
    }
    private fun button(label: String, i: Int = -1) = activity.composer!!.root.all().filter { it.callbacks["onClick"] != null && it.label() == label }.let { it[(i + it.size) % it.size] }
    private fun tap(label: String, i: Int = -1) { (button(label, i).callbacks["onClick"] as () -> Unit)(); shadowOf(Looper.getMainLooper()).idle() }
    private fun type(label: String, text: String) {
        (activity.composer!!.root.all().first { it.callbacks["onValueChange"] != null && it.label()!!.startsWith(label) }.callbacks["onValueChange"] as (String) -> Unit)(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun wildcardRulesAndResolver() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val childId = runBlocking {
            val auth = app.api().shield.signup(SignupRequest(email = "lee@example.org", password = "pw", name = "Lee"))
            app.session().saveTokens(auth.accessToken, auth.refreshToken)
            app.api().shield.createChild(CreateChildRequest(name = "Ivy", dateOfBirth = "2013-05-06", gender = "F")).id
        }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DnsSettingsContent(childId, NavigateCallback(x3.C_2(), 6)) }
        idleUntil("No wildcard rules yet. Tap + to add one.")
        tap("Add rule")
        assertFalse(button("Save").enabled) // no pattern yet
        type("Pattern", " *.games.example ")
        tap("Save")
        idleUntil("\"*.games.example\"")
        tap("Add rule")
        type("Pattern", "*.edu.example"); type("Reason (optional)", "school")
        tap("Action"); tap("Allow"); tap("Save")
        idleUntil("\"Allow · school\"")
        tap("Delete", 0) // the first row's
        idleUntil("Delete rule?")
        tap("Delete")
        idleUntil("\"*.games.example\"", present = false)
        assertEquals(listOf("*.edu.example"), runBlocking { app.api().shield.listDnsWildcards(childId) }.map { it.pattern })
        tap("Resolver")
        idleUntil("TabRow value=1")
        tap("Resolver"); tap("Custom")
        type("Custom resolver IP", "9.9.9")
        idleUntil("Enter a valid IPv4 or IPv6 address.")
        assertFalse(button("Save").enabled)
        type("Custom resolver IP", " 9.9.9.9 ")
        tap("Save")
        idleUntil("Resolver updated")
        assertEquals("CUSTOM" to "9.9.9.9", runBlocking { app.api().shield.getDnsResolver(childId) }.let { it.resolver to it.customIp })
    }
}
