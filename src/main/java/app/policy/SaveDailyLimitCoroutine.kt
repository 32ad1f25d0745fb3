/*
 * Saves the daily screen-time limit held in a float state to the server and keeps the stored
 * policy in step. On success the returned policy replaces the stored one. On failure the limit is
 * reset to the stored policy's value, or 0 if no policy is loaded, and a fixed message is shown.
 * The class wraps the function as a suspend lambda.
 */
package app.policy

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.UpdatePolicyRequest

suspend fun saveDailyLimitCoroutine(
    app: ShieldApplication,
    deviceId: String,
    limit: MutableFloatState,
    policy: MutableState<PolicyDto?>,
    snackbarHostStateError: SnackbarHostState
) {
    runCatching {
        app.api().shield.updatePolicy(
            deviceId,
            UpdatePolicyRequest(dailyScreenTimeMinutes = limit.floatValue.toInt())
        )
    }.onSuccess {
        // This saved policy becomes the value the failure branch rolls back to on later attempts.
        policy.value = it
    }.onFailure {
        // Roll the limit back to the last saved value
        limit.floatValue = (policy.value?.dailyScreenTimeMinutes ?: 0).toFloat()
        snackbarHostStateError.showSnackbar("Could not save the limit. Try again.")
    }
}

/** The save as Java launches it: `new SaveDailyLimitCoroutine(..., null)`. */
class SaveDailyLimitCoroutine(
    private val app: ShieldApplication, private val deviceId: String, private val limit: MutableFloatState,
    private val policy: MutableState<PolicyDto?>, private val snackbarHostStateError: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveDailyLimitCoroutine(app, deviceId, limit, policy, snackbarHostStateError)
}
