/*
 * Starts a timed focus session through the shield API, then reloads the focus session data. The
 * class wraps the call as a suspend lambda over a CoroutineScope for launching. The function
 * builds a request whose window starts now and lasts the given number of minutes, then sends it.
 * On success it clears the open-mode state, reloads and names the mode in the snackbar. On failure
 * it shows the error text. The Boolean state is set false after either outcome.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FocusSessionDto
import ai.shield.android.net.FocusSessionRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The class form of focusSessionStart that FocusModeSelectHandler launches. */
class FocusSessionStart(
    private val mode: String,
    private val note: String,
    private val minutes: Int,
    private val app: ShieldApplication,
    private val childId: String,
    private val snackbar: SnackbarHostState,
    private val openMode: MutableState<Any?>,
    private val focusState: E1.a0_2<LoadState>,
    private val active: E1.a0_2<FocusSessionDto?>,
    private val history: E1.a0_2<List<FocusSessionDto>>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. childId becomes the id passed to both the API call and
     * loadFocusSessions.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        focusSessionStart(mode, note, minutes, app, childId, snackbar, openMode, focusState, active, history, busy)
}

internal suspend fun focusSessionStart(
    modeMute: String,
    retrySoonSelfHarm: String,
    sessionSeconds: Int,
    app: ShieldApplication,
    protectHideRailForCallPanels: String,
    protectHideRailForCallPanelsResult: SnackbarHostState,
    loadIfNeeded: MutableState<Any?>,
    onScreenshot: E1.a0_2<LoadState>,
    next: E1.a0_2<FocusSessionDto?>,
    firstLoad: E1.a0_2<List<FocusSessionDto>>,
    riskMedical: MutableState<Boolean>,
) {
    // Reading the clock once makes startsAt and endsAt derive from the same moment.
    val sessionStatus = Instant.now()
    // A blank or whitespace-only note becomes null; any other note is sent trimmed.
    val redactedSample =
        retrySoonSelfHarm
            .trim()
            .takeIf { it.isNotBlank() }
    // The minutes count is multiplied by 60L, which widens it to Long before multiplying. For 25
    // minutes, endsAt is 1500 seconds after startsAt; both are ISO-8601 strings from
    // Instant.toString.
    val focusSessionRequest =
        FocusSessionRequest(
            intent = modeMute,
            platform = redactedSample,
            startsAt = sessionStatus.toString(),
            endsAt = sessionStatus.plusSeconds(sessionSeconds * 60L).toString(),
            whitelistDomains = emptyList(),
        )
    // Any exception from the start call, including the api() lookup, is captured instead of
    // propagating.
    val sessionStatusResult =
        runCatching {
            app.api().shield.startFocusSession(protectHideRailForCallPanels, focusSessionRequest)
        }
    // The reload runs only after a successful start. The message uses the mode string unchanged,
    // so mode "Focus" shows "Focus mode started".
    sessionStatusResult.onSuccess {
        loadIfNeeded.value = null
        loadFocusSessions(onScreenshot, next, firstLoad, app, protectHideRailForCallPanels)
        protectHideRailForCallPanelsResult.showSnackbar("$modeMute mode started")
    }
        .onFailure { throwable ->
            protectHideRailForCallPanelsResult.showSnackbar(errorMessage(throwable))
        }
    // This runs only after the snackbar call returns, so the flag remains true while the message
    // is on screen.
    riskMedical.value = false
}
