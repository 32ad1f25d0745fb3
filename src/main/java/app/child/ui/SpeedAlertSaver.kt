package app.child.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SpeedAlertPreferencesDto
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * As PolicyToggleAction launches it: saves the child's speed-alert settings; the saved settings replace
 * the shown ones, a failure leaves them and the snackbar says why.
 */
class SpeedAlertSaver(
    private val app: ShieldApplication,
    private val childId: String,
    private val prefs: SpeedAlertPreferencesDto,
    private val snackbar: SnackbarHostState,
    private val prefsState: MutableState<SpeedAlertPreferencesDto?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.updateSpeedAlertPrefs(childId, prefs) }
            .onSuccess { prefsState.value = it }
            .onFailure { snackbar.showSnackbar(it.toUserMessage()) }
    }
}
