package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyContractTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private lateinit var activity: ComponentActivity

    @Before fun setUp() {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "fc@example.org", password = "pw", name = "Pat")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After fun tearDown() = backend.stop()

    private val root: LayoutNode get() = activity.composer!!.root

    private fun settle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } while (!until() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shows(text: String) = root.all().any { it.text?.contains(text) == true }
    private fun node(kind: String, label: String) = root.all().first { it.kind == kind && it.label() == label }
    @Suppress("UNCHECKED_CAST")
    private fun tap(kind: String, label: String) { (node(kind, label).onClick as () -> Unit)(); settle() }
    @Suppress("UNCHECKED_CAST")
    private fun type(text: String) { (root.all().first { it.kind == "TextField" }.callbacks["onValueChange"] as (String) -> Unit)(text); settle() }

    // J47: no contract -> create one (Save stays off for a blank body), it is saved with PUT and shown;
    // edited and signed, the second save replaces it. Talking points: none on the server.
    @Test fun contractIsCreatedEditedAndShown() {
        activity.setContent { FamilyContractScreen(onBack = {}) }
        settle { shows("No family contract yet") }
        tap("Button", "Create contract")
        assertTrue(shows("Create family contract"))
        type("   ")
        assertFalse(node("TextButton", "Save").enabled)
        type("No phones at dinner.")
        tap("TextButton", "Save")
        settle { shows("Draft") }
        assertEquals("Family contract saved", activity.composer!!.root.all().first { it.kind == "Snackbar" }.text)
        assertTrue(shows("No phones at dinner."))
        tap("OutlinedButton", "Edit contract")
        assertTrue(shows("Edit family contract"))
        type("Screens off at 9.")
        (root.all().first { it.kind == "Checkbox" }.callbacks["onCheckedChange"] as (Boolean) -> Unit)(true)
        tap("TextButton", "Save")
        settle { shows("Screens off at 9.") }
        assertEquals(listOf("Screens off at 9." to true),
            runBlocking { app.api().shield.getFamilyContract().body()!! }.let { listOf(it.body to it.signed) })
        tap("Tab", "Talking points")
        settle { shows("No talking points yet") }
    }
}
