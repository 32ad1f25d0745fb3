package app.ui

import ai.shield.android.ShieldApplication
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.NavRouteAction
import app.sync2.AccountRole
import app.sync2.ChildSession
import app.sync2.SessionRestorer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import x3.C_2

@RunWith(RobolectricTestRunner::class)
class RoleSelectTest {
    // J02 with the callbacks NavComposables gives it: parent -> login, child -> pair; the role is kept (and restored).
    @Test fun theChosenRoleIsKeptAndLeadsOn() {
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield() // the start's own restore, run on IO
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = C_2()
        activity.setContent { HomeScreen(NavRouteAction(nav, 0), NavRouteAction(nav, 1)) }
        fun tap(label: String) {
            (activity.composer!!.root.all().first { it.onClick != null && it.label() == label }.onClick as Function0<*>)()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap("Parent")
        assertEquals("login" to AccountRole.PARENT, nav.currentBackStackEntry?.route to app.session().deviceRole.value)
        tap("Child")
        val restarted = ChildSession(app)
        runBlocking { SessionRestorer(restarted, null).invokeSuspend(Unit) }
        assertEquals("pair" to AccountRole.CHILD, nav.currentBackStackEntry?.route to restarted.deviceRole.value)
    }
}
