package app.navigation

import ai.shield.android.MainActivity
import ai.shield.android.ShieldApplication
import android.os.Looper
import app.navigation.NavigationRoutes.routeFor
import app.sync2.AccountRole.CHILD
import app.sync2.AccountRole.PARENT
import app.sync2.AccountRole.UNSET
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test fun theStartRouteFollowsTheRole() {
        assertEquals(
            listOf("role-select", "login", "home", "pair", "child-home"),
            listOf(routeFor(UNSET, true, true), routeFor(PARENT, false, true), routeFor(PARENT, true, false),
                routeFor(CHILD, true, false), routeFor(CHILD, false, true)),
        )
    }

    // The splash shows for at least 1.6 s, then the start route (role select for a new device).
    @Test fun splashThenTheStartRoute() {
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield() // the start's own restore, run on IO
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        fun shown() = activity.composer!!.root.all()
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(true, shown().any { it.kind == "AnimatedVisibility" })
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(false to "role-select", shown().any { it.kind == "AnimatedVisibility" } to shown().first { it.kind == "NavHost" }.value)
    }
}
