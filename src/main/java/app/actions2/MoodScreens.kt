/*
 * Three composable screens, each keeping its UI flags in remembered mutable states and passing
 * them, with the application and a coroutine scope, to a content lambda inside a Scaffold. Because
 * the states survive recomposition, writes from those lambdas redraw the screen. HomeScreen also
 * shows a confirmation dialog while its remove flag is true.
 */
package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions.DashboardContent
import app.navigation.NavigateCallback
import app.navigation.NavRouteAction
import app.screens.ScreenContentLambda
import app.domainrules.FamilyDashboardSections
import app.domainrules.ScreenContentLambda2
import app.account.DeviceHelpContent
import app.actions.InternetControlsContent as ScreenContentLambdaCallback

/** Mood check-in and related screens. */
object MoodScreens {

    @JvmField
    val moods = listOf(
        "\uD83D\uDE01" to "GREAT",
        "\uD83D\uDE42" to "GOOD",
        "\uD83D\uDE10" to "OKAY",
        "\uD83D\uDE34" to "TIRED",
        "\uD83D\uDE14" to "SAD",
        "\uD83D\uDE30" to "ANXIOUS",
    )

    /**
     * FeedbackScreen seeds its rating state with the first entry, 15.
     */
    val durations = listOf(15, 30, 60)

    @JvmStatic
    @Composable
    fun MoodScreen(navigate: NavigateCallback, onBack: f7.a_2?) {
        // The cast assumes the application context is a ShieldApplication; any other type throws
        // ClassCastException.
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        // Null until a mood is chosen.
        val mood = remember { mutableStateOf<String?>(null) }
        val note = remember { mutableStateOf("") }
        val sent = remember { mutableStateOf(false) }
        val saving = remember { mutableStateOf(false) }
        Scaffold(
            topBar = { ScreenContentLambda(navigate, 12).invoke(currentComposer, 0) },
            content = { padding ->
                // Without an onBack (the route passes none), a sent check-in goes back through navigate.
                DashboardContent(mood, note, saving, sent, app, onBack ?: navigate, scope).invoke(padding, currentComposer, 0)
            },
        )
    }

    @JvmStatic
    @Composable
    fun FeedbackScreen(navigate: NavRouteAction, onBack: f7.a_2?) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        val rating = remember { mutableStateOf(durations.first()) }
        val text = remember { mutableStateOf("") }
        val sent = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        // The error state starts with its message text set, not empty.
        val error = remember { mutableStateOf("Couldn't send \u2014 check your connection and try again.") }
        // The content's callback calls a() on onBack when given, else on navigate.
        Scaffold(
            topBar = { ScreenContentLambda(navigate, 14).invoke(currentComposer, 0) },
            content = { padding ->
                FamilyDashboardSections(rating, text, busy, error, sent, app, { (onBack ?: navigate).a() }, scope).invoke(padding, currentComposer, 0)
            },
        )
    }

    @JvmStatic
    @Composable
    fun HomeScreen(onBack: f7.a_2) {
        val context = LocalContext.current
        val app = context.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        // Each flag starts false; remove opens the SOS dialog below, and code, busy and error are
        // shared by the Scaffold content and the dialog's confirm button.
        val remove = remember { mutableStateOf(false) }
        val code = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf(false) }
        Scaffold(
            topBar = { ScreenContentLambda(onBack, 16).invoke(currentComposer, 0) },
            content = { padding ->
                DeviceHelpContent(busy, error, code, remove, 1).invoke(padding, currentComposer, 0)
            },
        )
        // Composed after the Scaffold so the dialog draws over it; it disappears on the next
        // recomposition once remove is false.
        if (remove.value) {
            // Dismissing only clears remove; the confirm button receives the context, application
            // and all four flags so it can update them.
            AlertDialog(
                onDismissRequest = { remove.value = false },
                confirmButton = {
                    ScreenContentLambdaCallback(scope as y8.y_2, remove, code, context, app, busy, error).invoke(currentComposer, 0)
                },
                dismissButton = { ScreenContentLambda2(16, remove).invoke(currentComposer, 0) },
                title = { HelpScreenLambdas.sendSosLambda.invoke(currentComposer, 0) },
                text = { HelpScreenLambdas.sosDescriptionLambda.invoke(currentComposer, 0) },
            )
        }
    }
}
