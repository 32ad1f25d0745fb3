/*
 * Refreshes a device's screen-time policy by forwarding to refreshPolicy, which receives five
 * Compose state holders to update. The class captures the same arguments at construction and runs
 * the refresh when invoked as a suspend lambda on a CoroutineScope.
 */
package app.policy

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.TimeRewardRequestDto
import app.ui.refreshPolicy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun refreshPolicyCoroutine(
    app: ShieldApplication,
    deviceId: String,
    setPolicy: MutableState<List<TimeRewardRequestDto>>,
    setLimit: MutableState<Boolean>,
    setPauseUntil: MutableState<PolicyDto?>,
    setBedtime: MutableFloatState,
    setStatus: MutableState<Boolean>
) {
    // Nothing is caught here, so any exception from refreshPolicy propagates to the coroutine that
    // launched this.
    refreshPolicy(
        app,
        deviceId,
        setPolicy,
        setLimit,
        setPauseUntil,
        setBedtime,
        setStatus
    )
}

/** The class form ScreenTimeCallbacks launches (the screen-time refresh). */
internal class RefreshPolicyCoroutine(
    private val app: ShieldApplication,
    private val deviceId: String,
    private val pendingRequests: MutableState<List<TimeRewardRequestDto>>,
    private val loading: MutableState<Boolean>,
    private val policy: MutableState<PolicyDto?>,
    private val minutes: MutableFloatState,
    private val policyError: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments are matched by position despite the different names: pendingRequests goes to
     * setPolicy, loading to setLimit, policy to setPauseUntil, minutes to setBedtime and
     * policyError to setStatus.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        refreshPolicyCoroutine(app, deviceId, pendingRequests, loading, policy, minutes, policyError)
}
