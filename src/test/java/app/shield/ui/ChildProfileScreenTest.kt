package app.shield.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.*
import ai.shield.backend.BackendStandIn
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.navigation.NavigateActions
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChildProfileScreenTest {
    private val backend = BackendStandIn.start()
    @After fun tearDown() = backend.stop()

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

    @Suppress("UNCHECKED_CAST")
    @Test fun saveChecksTheNameThenCreatesTheChild() = runBlocking {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = x3.C_2()
        activity.setContent { ChildProfileScreen(NavigateActions(nav, 18), NavigateActions(nav, 18)) }
        idle()
        val root = { activity.composer!!.root }
        fun node(kind: String, label: String): LayoutNode = root().all().first { it.kind == kind && it.label() == label }
        (node("Button", "Save").onClick as () -> Unit)()
        idle()
        assertTrue(root().outline(), root().outline().contains("Enter the child's name."))
        (node("TextField", "Name").callbacks["onValueChange"] as (String) -> Unit)("Leo")
        (node("TextField", "Birth date (yyyy-MM-dd)").callbacks["onValueChange"] as (String) -> Unit)("2016-05-01")
        idle()
        (node("FilterChip", "Boy").onClick as () -> Unit)()
        idle()
        (node("Button", "Save").onClick as () -> Unit)()
        idle()
        assertEquals(listOf("Leo"), app.api().shield.listChildren().map { it.name })
    }
}
