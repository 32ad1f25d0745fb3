/*
 * Picks the start screen from the device role and two flags, then hosts the navigation graph
 * there. ContentLayout reads role, childPaired and restored from the session as Compose state and
 * builds RoleContent only after restore. A full-screen overlay fades out once restore and a 1600
 * ms delay have both finished. RoleContent gets its start route from routeFor and launches effects
 * that restart when the inputs change.
 */
package app.navigation

import ai.shield.android.ShieldApplication

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import app.sync2.AccountRole as UserRole
import E1.a0_2
import kotlinx.coroutines.CoroutineScope
import app.screens.NavGraphLambda

object NavigationRoutes {
    const val ROLE_SELECT: String = "role-select"

    const val LOGIN: String = "login"

    const val SIGNUP: String = "signup"

    const val FORGOT: String = "forgot"

    const val PAIR: String = "pair"

    const val CHILD_HOME: String = "child-home"

    const val HOME: String = "home"

    @JvmField
    val authRoutes: Set<String> = setOf(LOGIN, SIGNUP, FORGOT)

    @JvmField
    val pairingRoutes: Set<String> = setOf(PAIR, CHILD_HOME)

    // Start destination for the role: 0 = no role chosen yet, 1 = parent, 2 = child.
    @JvmStatic
    fun routeFor(role: UserRole, pairingDone: Boolean, selfEnabled: Boolean): String =
        when (role.ordinal) {
            0 -> ROLE_SELECT
            // Example: a parent with pairingDone false starts at LOGIN, and with pairingDone true
            // starts at HOME.
            1 -> if (pairingDone) HOME else LOGIN
            // A child goes to CHILD_HOME only when selfEnabled is true, otherwise to PAIR.
            2 -> if (selfEnabled) CHILD_HOME else PAIR
            else -> throw NoWhenBranchMatchedException()
        }

    @Composable
    fun RoleContent(
        role: UserRole,
        pairingDone: Boolean,
        selfEnabled: Boolean,
    ) {
        val context = LocalContext.current
        val application = context.applicationContext as ShieldApplication

        val navController = rememberNavController()

        val path = routeFor(role, pairingDone, selfEnabled)
        // Keyed on the same three inputs as routeFor, so the route check restarts whenever the
        // start route could change.
        LaunchedEffect(role, pairingDone, selfEnabled, RouteCheckCoroutine(role, pairingDone, selfEnabled, navController, null) as suspend CoroutineScope.() -> Unit)
        val sessionEvent = ShieldApplication.sessionEvent.collectAsState()
        // The session event value is a key, so LogoutCoroutine is cancelled and relaunched on each
        // new event; it gets the state object so it can read later values.
        LaunchedEffect(
            sessionEvent.value,
            pairingDone,
            role,
            LogoutCoroutine(pairingDone, role, sessionEvent as a0_2<String?>, navController, null) as suspend CoroutineScope.() -> Unit,
        )
        NavHost(
            navController,
            path,
            builder = NavGraphLambda(navController, context, application, 4),
        )
    }

    @JvmStatic
    @Composable
    fun ContentLayout(
        selfEnabled: Boolean,
    ) {
        val context = LocalContext.current
        val application = context.applicationContext as ShieldApplication

        val role = application.session().deviceRole.collectAsState()
        val path = application.session().childPaired.collectAsState()
        val pairingDone = application.session().restored.collectAsState()
        // Stays false until DelayedEnableCoroutine's 1600 ms wait ends, then becomes true.
        val forcedLogout = remember { mutableStateOf(false) }
        LaunchedEffect(Unit, remember { DelayedEnableCoroutine(forcedLogout) })
        // The overlay stays until loading is done and the minimum delay has passed.
        val userState = !pairingDone.value || !forcedLogout.value

        Box(modifier = Modifier.fillMaxSize()) {
            if (pairingDone.value) {
                // The selfEnabled parameter is passed as pairingDone and childPaired as
                // selfEnabled, so for a child, childPaired true selects CHILD_HOME.
                RoleContent(
                    role = role.value,
                    pairingDone = selfEnabled,
                    selfEnabled = path.value,
                )
            }
            // Appears at once with a zero-length fade-in and fades out over 420 ms after userState
            // turns false.
            AnimatedVisibility(
                visible = userState,
                enter = fadeIn(tween(0)),
                exit = fadeOut(tween(420)),
                content = MotionSpecs.defaultEnterTransition,
            )
        }
    }
}
