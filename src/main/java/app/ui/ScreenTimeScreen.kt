/*
 * Composes the screen-time screen: a one-time load fills a nullable screen-time holder and a
 * load-state holder, and a Scaffold renders a top bar and content built from them together with a
 * shared scope flow. A separate gauge picks a ring color from the fraction and the minutes left. A
 * helper raises a NullPointerException on null.
 */
package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ScreenTimeDto
import app.actions2.LoadState
import app.screens.ScreenContentLambda
import app.location.ParentScreenContent
import app.nav2.GaugeColor
import app.monitor.SharedScopeHolder
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

@Composable
fun ScreenTimeScreen(onBack: f7.a_2) {
    val context = LocalContext.current
    val app = context.applicationContext as ShieldApplication
    // st stays null until the loader sets it; state starts at LOADING.
    val st = remember { mutableStateOf<ScreenTimeDto?>(null) }
    val state = remember { mutableStateOf(LoadState.LOADING) }
    // Collected as State, so each new emission of the shared scope recomposes this screen and
    // reaches the content.
    val shared = SharedScopeHolder.sharedScope.collectAsState()
    val scope = rememberCoroutineScope()

    // Runs once per entry into composition; recomposition does not restart the load.
    LaunchedEffect(Unit) {
        loadScreenTime(state, st, app)
    }

    Scaffold(
        topBar = {
            ScreenContentLambda(onBack, 22).invoke(currentComposer, 0)
        }
    ) { padding ->
        ParentScreenContent(scope, state, st, app, shared, 7).invoke(padding, currentComposer, 0)
    }
}

/**
 * The main gauge. When limited and the minutes left are known, the color shifts to amber
 * at or below 30% and to danger at or below 10%; otherwise it stays teal.
 */
@Composable
@JvmName("TimeLeftRing")
fun MinutesLeftGauge(fraction: Float, minutesLeft: Int?, limited: Boolean) {
    // With limited = true and minutesLeft = 12, a fraction of 0.35 gives TEAL, exactly 0.3 fails
    // the first test and gives AMBER, and 0.1 gives DANGER; with minutesLeft null, any fraction
    // stays TEAL.
    val color = when {
        !limited || minutesLeft == null -> GaugeColor.TEAL
        fraction > 0.3f  -> GaugeColor.TEAL
        fraction > 0.1f  -> GaugeColor.AMBER
        else             -> GaugeColor.DANGER
    }
    // With minutesLeft null the center shows a dash instead of a number; the ring size and stroke
    // are fixed at 200 and 18 dp.
    ProgressGauge(
        fractionUsed = fraction,
        centerLine1  = minutesLeft?.toString() ?: "—",
        centerLine2  = "min left",
        color        = color,
        ringSizeDp   = 200,
        strokeWidthDp = 18,
    )
}


/** Throws a [NullPointerException] with [message] when [value] is null. */
fun throwIfNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}
