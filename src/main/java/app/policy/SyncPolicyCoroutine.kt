package app.policy

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto

/**
 * Arguments are forwarded positionally, so their order must match refreshPolicy's parameter order.
 */
suspend fun syncPolicyCoroutine(
    application: ShieldApplication,
    deviceId: String,
    policyState: MutableState<PolicyDto?>,
    limitState: MutableState<Int>,
    pauseState: MutableState<Long?>,
    screenTimeLimit: MutableFloatState,
    statusState: MutableState<String?>
) {
    refreshPolicy(application, deviceId, policyState, limitState, pauseState, screenTimeLimit, statusState)
}
