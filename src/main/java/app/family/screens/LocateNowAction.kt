package app.family.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import app.ui.errorMessage
import app.ui.loadSnapshot
import kotlinx.coroutines.delay

/**
 * Asks the family backend to have the child's paired devices check in now; if any device was
 * notified, waits briefly and reloads the snapshot. Afterwards clears [locatorBusy].
 */
internal suspend fun locateNowAction(
    snackbar: SnackbarHostState,
    user: MutableState<List<FamilyMemberLocationDto>>,
    token: MutableState<String?>,
    busy: MutableState<Boolean>,
    locatorBusy: MutableState<String?>,
    app: ShieldApplication,
    childId: String,
) {
    runCatching { app.api().shield.familyLocatorLocateNow(childId) }
        .onSuccess { result ->
            if (result.devicesNotified <= 0) {
                snackbar.showSnackbar("No paired device to locate for this child.")
            } else {
                snackbar.showSnackbar("Asked the device to check in \u2014 refreshing\u2026")
                // showSnackbar suspends until the snackbar is dismissed, so the 4 s wait for the
                // check-in starts after that.
                delay(4000L)
                loadSnapshot(user, token, busy, app)
            }
        }
        .onFailure { e ->
            snackbar.showSnackbar(errorMessage(e))
        }
    // Reached after either branch, so the marker clears when the request fails too.
    locatorBusy.value = null
}
