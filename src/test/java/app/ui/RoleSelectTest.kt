package app.ui

import ai.shield.android.ShieldApplication
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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

@RunWith(RobolectricTestRunner::class)
class RoleSelectTest {
    // J02: the chosen role is kept (and comes back at the next start); parent goes on to log in, child to pairing.
    @Test fun theChosenRoleIsKeptAndLeadsOn() {
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield() // the start's own restore, run on IO
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val went = ArrayList<String>()
        activity.setContent { HomeScreen({ went.add("login") }, { went.add("pair") }) }
        fun tap(label: String) = (activity.composer!!.root.all().first { it.onClick != null && it.label() == label }.onClick as Function0<*>)()
        tap("Parent")
        assertEquals(listOf("login") to AccountRole.PARENT, went to app.session().deviceRole.value)
        tap("Child")
        val restarted = ChildSession(app)
        runBlocking { SessionRestorer(restarted, null).invokeSuspend(Unit) }
        assertEquals(listOf("login", "pair") to AccountRole.CHILD, went to restarted.deviceRole.value)
    }
}
