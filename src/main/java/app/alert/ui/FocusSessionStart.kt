package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FocusSessionDto
import ai.shield.android.net.FocusSessionRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.time.Instant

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
    // One instant feeds both ends, so the window length is exact; toString gives ISO-8601 UTC.
    val sessionStatus = Instant.now()
    // Whitespace-only input becomes null rather than an empty platform.
    val redactedSample =
        retrySoonSelfHarm
            .trim()
            .takeIf { it.isNotBlank() }
    // endsAt treats sessionSeconds as minutes: 25 gives 1500 seconds; 60L makes the product a Long
    // so it cannot overflow Int.
    val focusSessionRequest =
        FocusSessionRequest(
            intent = modeMute,
            platform = redactedSample,
            startsAt = sessionStatus.toString(),
            endsAt = sessionStatus.plusSeconds(sessionSeconds * 60L).toString(),
            whitelistDomains = emptyList(),
        )
    val sessionStatusResult =
        runCatching {
            app.api().shield.startFocusSession(protectHideRailForCallPanels, focusSessionRequest)
        }
    sessionStatusResult.onSuccess {
        loadIfNeeded.value = null
        loadFocusSessions(onScreenshot, next, firstLoad, app, protectHideRailForCallPanels)
        protectHideRailForCallPanelsResult.showSnackbar("$modeMute mode started")
    }
        .onFailure { throwable ->
            protectHideRailForCallPanelsResult.showSnackbar(errorMessage(throwable))
        }
    // Cleared after either outcome, once the snackbar is dismissed.
    riskMedical.value = false
}
