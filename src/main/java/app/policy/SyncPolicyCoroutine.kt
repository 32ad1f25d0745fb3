/*
 * Forwards a policy refresh for one device to refreshPolicy and passes each state holder through
 * unchanged in the same order. Nothing is caught, so any exception reaches the caller.
 */
package app.policy

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.TimeRewardRequestDto
import app.ui.refreshPolicy

suspend fun syncPolicyCoroutine(
    application: ShieldApplication,
    deviceId: String,
    policyState: MutableState<List<TimeRewardRequestDto>>,
    limitState: MutableState<Boolean>,
    pauseState: MutableState<PolicyDto?>,
    screenTimeLimit: MutableFloatState,
    statusState: MutableState<Boolean>
) {
    refreshPolicy(application, deviceId, policyState, limitState, pauseState, screenTimeLimit, statusState)
}
